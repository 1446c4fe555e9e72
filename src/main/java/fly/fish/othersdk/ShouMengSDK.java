package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.asdk.MyApplication;

public class ShouMengSDK {

	/**
	 * Runs when the class is first loaded. If MyApplication.context is still null then, loading
	 * fails with ExceptionInInitializerError and the class stays unusable. Reads the private
	 * "user_info" preferences file.
	 */
	static SharedPreferences sharedPreferences = MyApplication.context
			.getSharedPreferences("user_info", Context.MODE_PRIVATE);

	/**
	 * Always throws Error, though the preferences above are loaded on first access.
	 */
	public static void loginSDK(final Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGameSDK cannot be resolved\n\tGameSDK cannot be resolved\n\tGameSDKLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tHash cannot be resolved\n\tThe method onLoginCancelled() of type new GameSDKLoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Always throws Error before payInfo is read.
	 */
	public static void paySDK(Activity activity, final Intent intent,
							  String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tGameSDK cannot be resolved\n\tGameSDKPaymentListener cannot be resolved to a type\n\tThe method onPayFinished() of type new GameSDKPaymentListener(){} must override or implement a supertype method\n\tThe method onPayCancelled() of type new GameSDKPaymentListener(){} must override or implement a supertype method\n");
	}
}
