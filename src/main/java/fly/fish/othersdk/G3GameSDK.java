package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.Game2324Manager;

/**
 * Static manager, preferences, intent and activity shared by all callers; they stay null because
 * nothing shown assigns them.
 */
public class G3GameSDK {
	static Game2324Manager game2324Manager; 
	static SharedPreferences preferences;
	static Intent myIntent;
	static Activity myContext;
	/**
	 * The constructor always throws Error, so no instance can be created.
	 */
	public G3GameSDK() {
		throw new Error("Unresolved compilation problems: \n\tGame2324Manager cannot be resolved to a type\n\tGame2324Manager cannot be resolved to a type\n\tGame2324Manager cannot be resolved\n\tGame2324Manager cannot be resolved to a type\n\tInitCallBack cannot be resolved to a type\n\tThe method callback(int) of type new InitCallBack(){} must override or implement a supertype method\n\tGame2324Manager cannot be resolved to a variable\n\tGame2324Manager cannot be resolved to a type\n\tLoginCallBack cannot be resolved to a type\n\tThe method callback(int, String, String) of type new LoginCallBack(){} must override or implement a supertype method\n\tGame2324Manager cannot be resolved to a variable\n\tGame2324Manager cannot be resolved to a type\n\tRechargeCallBack cannot be resolved to a type\n\tThe method callback(String) of type new RechargeCallBack(){} must override or implement a supertype method\n");
	}
	/**
	 * Init throws Error, so the manager is never set up and the login and pay calls have nothing
	 * to use.
	 */
	public static void initSDK(Activity mContext,Intent genericDelivery) {
		throw new Error("Unresolved compilation problems: \n\tGame2324Manager cannot be resolved to a type\n\tGame2324Manager cannot be resolved\n\tGame2324Manager cannot be resolved to a type\n\tInitCallBack cannot be resolved to a type\n\tThe method callback(int) of type new InitCallBack(){} must override or implement a supertype method\n\tGame2324Manager cannot be resolved to a variable\n");
	}
	public static void loginSDK(Activity mContext,Intent genericDelivery){
		throw new Error("Unresolved compilation problems: \n\tGame2324Manager cannot be resolved to a type\n\tLoginCallBack cannot be resolved to a type\n\tThe method callback(int, String, String) of type new LoginCallBack(){} must override or implement a supertype method\n\tGame2324Manager cannot be resolved to a variable\n");
	}
	/**
	 * Payment throws Error before any recharge callback can fire.
	 */
	public static void paySDK(Activity mContext,Intent genericDelivery,String productId){
		throw new Error("Unresolved compilation problems: \n\tGame2324Manager cannot be resolved to a type\n\tRechargeCallBack cannot be resolved to a type\n\tThe method callback(String) of type new RechargeCallBack(){} must override or implement a supertype method\n");
	    }
}
