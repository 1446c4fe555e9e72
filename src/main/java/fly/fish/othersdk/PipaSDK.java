package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.math.BigInteger;
import java.security.MessageDigest;

import fly.fish.aidl.MyRemoteService;
import unnamed.PayRequest;
import unnamed.PipawSDK;

/**
 * Holds merchant settings in statics; paySDK reads them from "user_info".
 */
public class PipaSDK {

	static SharedPreferences sharedPreferences;
	private static String appId;
	private static String merchantId;
	private static String merchantAppId;
	/**
	 * Static key field, read by paySDK from "user_info" and used to sign the pay request.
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
	 * Reports the account that the SDK logs in, or status "1" when the login is cancelled.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		String account = PipawSDK.login(activity);
		intent.putExtra("accountid", account == null ? "0" : account);
		MyRemoteService.send(activity, intent, "login", account == null ? "1" : "0");
	}

	/**
	 * Pays for info with a request signed with the MD5 of its content and the private key.
	 */
	public static void paySDK(final Activity activity, Intent intent, String info) {
		sharedPreferences = activity.getSharedPreferences("user_info", 0);
		appId = sharedPreferences.getString("othersdkextdata1", "");
		merchantId = sharedPreferences.getString("othersdkextdata2", "");
		merchantAppId = sharedPreferences.getString("othersdkextdata3", "");
		privateKey = sharedPreferences.getString("othersdkextdata4", "");
		String content = "appid=" + appId + "&merchantid=" + merchantId + "&merchantappid=" + merchantAppId
				+ "&info=" + info;
		PayRequest request = new PayRequest(content, getMd5(content + privateKey));
		MyRemoteService.send(activity, intent, "pay", PipawSDK.pay(activity, request) ? "0" : "1");
	}

	/**
	 * The lower-case hex MD5 digest of the string's UTF-8 bytes.
	 */
	private static String getMd5(String source) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes("UTF-8"));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
