package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Static wrapper around login, payment and lifecycle calls; all state is static, so it is shared
 * across every activity that uses it.
 */
public class BDGameSDK {
	private static boolean isLogin;
	/**
	 * The app id and key literals are kept as written; nothing shown reads or overrides them.
	 */
	private static String appId = "YOUR_APP_ID"; 
    private static String appKey = "YOUR_APP_KEY"; 
	/**
	 * Builds the payment intent from rate, price, bill number, server and role name; it always
	 * throws Error before any intent exists.
	 */
	private static Intent getRechargeIntent(Activity mContext,int rate,int price,String billno,String serverName,String roleName) {
		throw new Error("Unresolved compilation problems: \n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDKPaycenterActivity cannot be resolved to a type\n");
	}

	private static Intent getLoginIntent(Activity mContext) {
		throw new Error("Unresolved compilation problems: \n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDKContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * Must not be called from a lifecycle path that cannot tolerate a crash, since it always
	 * throws Error.
	 */
	public static void initSDK(Activity mContext){
		throw new Error("Unresolved compilation problems: \n\tDkPlatformSettings cannot be resolved to a type\n\tDkPlatformSettings cannot be resolved to a type\n\tGameCategory cannot be resolved to a variable\n\tDkPlatformSettings cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	}

	public static void loginSDK(Activity mContext,Intent loginIntent){
		throw new Error("Unresolved compilation problems: \n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	}

	public static void paySDK(Activity mContext,Intent payIntent,String productName){
		throw new Error("Unresolved compilation problems: \n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	}

	/**
	 * The resume, pause and destroy hooks all throw Error, so wiring them into activity callbacks
	 * ends the activity on that event.
	 */
	public static void onResume(Activity mContext){
		throw new Error("Unresolved compilation problem: \n\tDKGameSDK cannot be resolved\n");
	}

	public static void onPause(Activity mContext){
		throw new Error("Unresolved compilation problem: \n\tDKGameSDK cannot be resolved\n");
	}

	public static void onDestroy(Context mContext){
		throw new Error("Unresolved compilation problem: \n\tDkPlatform cannot be resolved\n");
	}
}
