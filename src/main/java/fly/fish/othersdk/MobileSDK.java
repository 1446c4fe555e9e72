/*
 * Bridges a purchase SDK to MyRemoteService. initSDK obtains the Purchase singleton and registers
 * one listener, and paySDK places an order whose billing result that listener reports as a "pay"
 * event. initSDK must run before paySDK; otherwise purchase is null and paySDK throws a
 * NullPointerException. The Activity and Intent from the latest paySDK call are held in statics
 * and read when onBillingFinish fires, so overlapping orders all report through the last caller's
 * pair. myResume and myPuse pass lifecycle events to MobileAgent.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import fly.fish.aidl.MyRemoteService;
import unnamed.MobileAgent;
import unnamed.OnPurchaseListener;
import unnamed.Purchase;

public class MobileSDK {
	/**
	 * initSDK assigns the listener.
	 */
	static OnPurchaseListener mListener;
	/**
	 * Static Activity reference, set by paySDK for the billing result.
	 */
	private static Activity myContext;
	/**
	 * Intent of the most recent paySDK call, on which onBillingFinish sends the result.
	 */
	private static Intent myIntent;
	/**
	 * Null until initSDK runs, and paySDK dereferences it.
	 */
	private static Purchase purchase; // 定义Purchase接口实例

	/**
	 * Constructing an instance throws an Error. The class is used only through its statics.
	 */
	public MobileSDK() {
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tThe method onAfterApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onAfterDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onInitFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBillingFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchase cannot be resolved\n\tThe method onQueryFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onUnsubscribeFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tMobileAgent cannot be resolved\n\tMobileAgent cannot be resolved\n");
	}

	/**
	 * Sets up purchase and mListener; the billing result is reported as a pay.
	 */
	public static void initSDK(Activity activity) {
		// Repeated calls to initSDK replace the listener and call init again on the returned
		// instance.
		purchase = Purchase.getInstance();
		mListener = new OnPurchaseListener() {
			@Override
			public void onAfterApply() {
			}

			@Override
			public void onAfterDownload() {
			}

			@Override
			public void onBeforeApply() {
			}

			@Override
			public void onBeforeDownload() {
			}

			@Override
			public void onInitFinish(int code) {
			}

			@Override
			public void onBillingFinish(int code, HashMap info) {
				// Only Purchase.ORDER_OK maps to "0"; any other code reports "1". The info map is
				// not read.
				MyRemoteService.send(myContext, myIntent, "pay", code == Purchase.ORDER_OK ? "0" : "1");
			}

			@Override
			public void onQueryFinish(int code, HashMap info) {
			}

			@Override
			public void onUnsubscribeFinish(int code) {
			}
		};
		// The init outcome arrives in onInitFinish, which ignores it, and paySDK does not wait for
		// it.
		purchase.init(activity, mListener);
	}

	/**
	 * Hands the resumed activity to MobileAgent.
	 */
	public static void myResume(Activity activity) {
		MobileAgent.onResume(activity);
	}

	/**
	 * Hands the paused activity to MobileAgent.
	 */
	public static void myPuse(Activity activity) {
		MobileAgent.onPause(activity);
	}

	/**
	 * Orders payInfo for orderId and userinfo.
	 */
	public static void paySDK(final Activity activity, final Intent intent,String orderId, String payInfo, String userinfo) {
		// Stored before the order so the listener can find them when billing finishes. A later
		// paySDK overwrites both.
		myContext = activity;
		myIntent = intent;
		// Argument order differs from paySDK's own parameters: payInfo is passed before orderId.
		purchase.order(activity, payInfo, orderId, userinfo, mListener);
	}

}
