/*
 * Connects a channel SDK, Game2324Manager, for init, login and recharge, reporting each outcome to
 * MyRemoteService on the caller's intent with status "0" for success and "1" otherwise. initSDK
 * must run before loginSDK or paySDK, because both use the manager it stores. The constructor
 * throws an Error, so only the static methods can run.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.MyRemoteService;
import unnamed.Game2324Manager;
import unnamed.InitCallBack;
import unnamed.LoginCallBack;
import unnamed.RechargeCallBack;

/**
 * Static manager, preferences, intent and activity shared by all callers; init sets the manager
 * and nothing shown assigns the others.
 */
public class G3GameSDK {
	static Game2324Manager game2324Manager; 
	static SharedPreferences preferences;
	static Intent myIntent;
	static Activity myContext;
	/**
	 * Throws an Error on every construction, which a catch of Exception does not stop.
	 */
	public G3GameSDK() {
		throw new Error("Unresolved compilation problems: \n\tGame2324Manager cannot be resolved to a type\n\tGame2324Manager cannot be resolved to a type\n\tGame2324Manager cannot be resolved\n\tGame2324Manager cannot be resolved to a type\n\tInitCallBack cannot be resolved to a type\n\tThe method callback(int) of type new InitCallBack(){} must override or implement a supertype method\n\tGame2324Manager cannot be resolved to a variable\n\tGame2324Manager cannot be resolved to a type\n\tLoginCallBack cannot be resolved to a type\n\tThe method callback(int, String, String) of type new LoginCallBack(){} must override or implement a supertype method\n\tGame2324Manager cannot be resolved to a variable\n\tGame2324Manager cannot be resolved to a type\n\tRechargeCallBack cannot be resolved to a type\n\tThe method callback(String) of type new RechargeCallBack(){} must override or implement a supertype method\n");
	}
	/**
	 * Init sets the manager up for the login and pay calls and reports the init.
	 */
	public static void initSDK(Activity mContext,Intent intent) {
		// Replaces the stored manager on each call; loginSDK and paySDK dereference it, so calling
		// them first throws NullPointerException.
		game2324Manager = Game2324Manager.getInstance();
		game2324Manager.init(mContext, new InitCallBack() {
			@Override
			public void callback(int code) {
				MyRemoteService.send(mContext, intent, "init", code == Game2324Manager.SUCCESS ? "0" : "1");
			}
		});
	}
	public static void loginSDK(Activity mContext,Intent intent){
		game2324Manager.login(mContext, new LoginCallBack() {
			@Override
			public void callback(int code, String userId, String token) {
				// On a failed login both ids are reported as "0", whatever the callback passed.
				boolean success = code == Game2324Manager.SUCCESS;
				intent.putExtra("accountid", success ? userId : "0");
				intent.putExtra("sessionid", success ? token : "0");
				MyRemoteService.send(mContext, intent, "login", success ? "0" : "1");
			}
		});
	}
	/**
	 * Payment reports the status that the recharge callback gives.
	 */
	public static void paySDK(Activity mContext,Intent intent,String productId){
		game2324Manager.recharge(mContext, productId, new RechargeCallBack() {
			@Override
			public void callback(String result) {
				// Only the exact string "0" counts as paid; null or any other result gives status
				// "1".
				MyRemoteService.send(mContext, intent, "pay", "0".equals(result) ? "0" : "1");
			}
		});
	    }
}
