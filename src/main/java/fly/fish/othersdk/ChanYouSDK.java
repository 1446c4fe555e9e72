/*
 * Wraps a channel platform, ZenGamePlatform, for init, login and purchase, reporting each outcome
 * to MyRemoteService with status "0" for success and "1" otherwise. initSDK must run first,
 * because it stores the platform singleton in a static field that loginSDK and paySDK dereference.
 * Both of those methods report from the platform's RequestListener when a call completes. They
 * report failure directly when the call throws ZenException. The constructor throws an Error, so
 * only the static methods can be reached.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.MyRemoteService;
import unnamed.RequestListener;
import unnamed.ZenBuyInfo;
import unnamed.ZenException;
import unnamed.ZenGamePlatform;

public class ChanYouSDK {
	public static boolean isPayback = false;
    /**
     * Null until initSDK runs; loginSDK or paySDK called before that would throw
     * NullPointerException on this field.
     */
    static ZenGamePlatform platform;    
    static Intent myIntent;
	static Context myContext;

	/**
	 * Throws an Error on every construction, which a catch of Exception does not stop.
	 */
	public ChanYouSDK() {
		throw new Error("Unresolved compilation problems: \n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tisInit cannot be resolved or is not a field\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tZenBuyInfo cannot be resolved to a type\n\tZenBuyInfo cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Init sets up the static platform field that login and pay use.
	 */
	public static void initSDK(Activity mContext){    
		platform = ZenGamePlatform.getInstance();
		platform.init(mContext);
	}

	/**
	 * Login reports the account that the platform gives, or status "1" when it gives none.
	 */
	public static void loginSDK(Context context,Intent loginIntent){
		try {
			platform.login(context, new RequestListener() {
				@Override
				public void onComplete(String result) {
					// A null result is taken as no account, giving account id "0" and status "1".
					// Any non-null string, even an empty one, becomes the account id and counts as
					// success.
					loginIntent.putExtra("accountid", result == null ? "0" : result);
					MyRemoteService.send(context, loginIntent, "login", result == null ? "1" : "0");
				}
			});
		} catch (ZenException e) {
			MyRemoteService.send(context, loginIntent, "login", "1");
		}
	}

	/**
	 * Payment buys the product and reports status "0" when the platform gives an order.
	 */
	public static void paySDK(Context context, Intent payIntent,String productId)
	{
		// The purchase request carries only the product id.
		ZenBuyInfo info = new ZenBuyInfo(productId);
		try {
			platform.buy(context, info, new RequestListener() {
				@Override
				public void onComplete(String result) {
					// A non-null result counts as a completed purchase; null reports status "1".
					MyRemoteService.send(context, payIntent, "pay", result == null ? "1" : "0");
				}
			});
		} catch (ZenException e) {
			MyRemoteService.send(context, payIntent, "pay", "1");
		}
	}
}
