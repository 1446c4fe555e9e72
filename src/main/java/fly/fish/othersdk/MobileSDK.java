package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.OnPurchaseListener;
import unnamed.Purchase;

/**
 * All state below is static, so it is shared process-wide by every caller.
 */
public class MobileSDK {
	/**
	 * Nothing in this class assigns the listener.
	 */
	static OnPurchaseListener mListener;
	/**
	 * Static Activity reference. Nothing here sets it, so it stays null.
	 */
	private static Activity myContext;
	private static Intent myIntent;
	private static Purchase purchase; // 定义Purchase接口实例

	/**
	 * Always throws Error, so the class cannot be instantiated.
	 */
	public MobileSDK() {
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tThe method onAfterApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onAfterDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onInitFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBillingFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchase cannot be resolved\n\tThe method onQueryFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onUnsubscribeFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tMobileAgent cannot be resolved\n\tMobileAgent cannot be resolved\n");
	}

	/**
	 * Always throws Error, so purchase and mListener stay unset.
	 */
	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n");
	}

	/**
	 * Always throws Error. Wiring it into a lifecycle callback would fail there too.
	 */
	public static void myResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMobileAgent cannot be resolved\n");
	}

	/**
	 * Always throws Error.
	 */
	public static void myPuse(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMobileAgent cannot be resolved\n");
	}

	/**
	 * Always throws Error before orderId, payInfo or userinfo is used.
	 */
	public static void paySDK(final Activity activity, final Intent intent,String orderId, String payInfo, String userinfo) {
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n");
	}

}
