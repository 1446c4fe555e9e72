package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Holds merchant settings in statics. No method here assigns them, so they stay null.
 */
public class PipaSDK {

	static SharedPreferences sharedPreferences;
	private static String appId;
	private static String merchantId;
	private static String merchantAppId;
	/**
	 * Static key field. Nothing in this class assigns it.
	 */
	private static String privateKey;

	static Context myContext;
	static Intent myIntent;

	/**
	 * Public and non-final, so any code may change it. Its default is false.
	 */
	public static boolean isFinish;

	/**
	 * Always throws Error.
	 */
	public PipaSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.iapppay cannot be resolved\n\tPipawSDK cannot be resolved\n\tPayRequest cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tPipawSDK cannot be resolved\n");
	}

	/**
	 * Always throws Error.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tPipawSDK cannot be resolved\n");
	}

	/**
	 * Always throws Error before info is read.
	 */
	public static void paySDK(final Activity activity, Intent intent, String info) {
		throw new Error("Unresolved compilation problems: \n\tPayRequest cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tPipawSDK cannot be resolved\n");
	}

	/**
	 * Always throws Error, so it returns no digest for any input, including null.
	 */
	private static String getMd5(String source) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
