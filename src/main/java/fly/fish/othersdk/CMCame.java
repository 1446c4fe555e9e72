/*
 * Connects a channel SDK, GameInterface, for init, login and pay. initsdk registers a login
 * callback that stores the user id in the static username, and loginsdk later reads that value, so
 * call order matters: a loginsdk call before the callback fires reports a failed login. paysdk
 * reports each billing result to MyRemoteService as status "0" or "1".
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import unnamed.BillingResult;
import unnamed.GameInterface;
import unnamed.IPayCallback;

public class CMCame {
	private static Intent myIntent;
	private static Activity myContext;
	static String username;
	public static void initsdk(Activity activity) {
		GameInterface.initializeApp(activity, new GameInterface.ILoginCallback() {
			@Override
			public void onResult(int resultCode, String userId, Object info) {
				username = userId;
			}
		});
	}
	public static void loginsdk(Activity activity,Intent intent)
	{
		myContext = activity;
		myIntent = intent;
		// Points the caller's own intent at the service, so the extras below are added to that
		// same intent object.
		myIntent.setClass(myContext, MyRemoteService.class);
		Bundle mBundle = new Bundle();
		// A missing or empty username sends a failed login: status "1" with session and account
		// ids of "0".
		if(username==null||"".equals(username))
		{
			mBundle.putString("flag", "login");
			mBundle.putString("sessionid", "0");
			mBundle.putString("accountid", "0");
			mBundle.putString("status", "1");
			myIntent.putExtras(mBundle);
			myContext.startService(myIntent);
		}else
		{
			// Otherwise the service is asked to validate the name with the game server, whose
			// address is the stored accountserver preference with a fixed query suffix appended.
			mBundle.putString("flag", "gamelogin");
			mBundle.putString("username",username );
			mBundle.putString("server", MyApplication.context.getSharedPreferences("user_info", 0).getString("accountserver", "")+ "gameparam=othersdkloginvalid");
			myIntent.putExtras(mBundle);
			myContext.startService(myIntent);
		}
	}
	public static void paysdk(Activity activity, Intent intent, String productId, String productName)
	{
		GameInterface.doBilling(activity, productId, new IPayCallback() {
			@Override
			public void onResult(int resultCode, String billingIndex, Object info) {
				MyRemoteService.send(activity, intent, "pay", resultCode == BillingResult.SUCCESS ? "0" : "1");
			}
		});
	}
}
