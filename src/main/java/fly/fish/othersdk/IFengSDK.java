/*
 * Declares static entry points for setup, login, payment and a centre screen, plus two public
 * static flags. Each of the four methods throws an Error as soon as it is called, so none of them
 * reads its arguments or changes the flags. The flags start false and nothing in this class sets
 * them. Being public, static and unsynchronised, they can be read or written by any code in the
 * process.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

public class IFengSDK {

	/**
	 * One value is shared by every caller in the process and is false until some other code
	 * assigns it.
	 */
	public static boolean isLoginCallBack = false;
	public static boolean isPayCallBack = false;

	/**
	 * Throws an Error on every call. Error is not a subclass of Exception, so a caller's catch
	 * (Exception) block does not stop it.
	 */
	public static void initSDk(Context context) {
		throw new Error("Unresolved compilation problems: \n\tisInit cannot be resolved or is not a field\n\tGameParam cannot be resolved to a type\n\tGameParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n\tisInit cannot be resolved or is not a field\n");
	}

	/**
	 * The show and change arguments, like context and intent, are never read because the body
	 * throws at once.
	 */
	public static void loginSDK(final Context context,
								final Intent intent, final boolean show, boolean change) {
		throw new Error("Unresolved compilation problems: \n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameSDK cannot be resolved\n\tUser cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}

	/**
	 * The info string is never read, and no pay report is sent before the Error is thrown.
	 */
	public static void paySDK(final Context context,final Intent intent ,String info) {
		throw new Error("Unresolved compilation problems: \n\tPaymentParam cannot be resolved to a type\n\tPaymentParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}

	/**
	 * Fails the same way as the other methods, so it gives no result to any caller.
	 */
	public static void sdkCenter(Context context) {
		throw new Error("Unresolved compilation problems: \n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}
}
