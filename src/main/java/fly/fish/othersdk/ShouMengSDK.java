/*
 * Runs login and payment through the GameSDK singleton and reports each outcome to MyRemoteService
 * as a "login" or "pay" event with status "0" or "1". A successful login first adds the account,
 * session id and an MD5 signature to the caller's Intent.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import unnamed.GameSDK;
import unnamed.GameSDKLoginListener;
import unnamed.GameSDKPaymentListener;
import unnamed.Hash;
import unnamed.UserInfo;

public class ShouMengSDK {

	/**
	 * Read once when the class is initialised, so MyApplication.context must already be set before
	 * any method here is first used.
	 */
	static SharedPreferences sharedPreferences = MyApplication.context
			.getSharedPreferences("user_info", Context.MODE_PRIVATE);

	/**
	 * Reports the login, signed with the key "othersdkextdata1" of the preferences above.
	 */
	public static void loginSDK(final Activity activity, final Intent intent) {
		GameSDK.getInstance().login(activity, new GameSDKLoginListener() {
			@Override
			public void onLoginSucceeded(UserInfo userInfo) {
				intent.putExtra("accountid", userInfo.getLoginAccount());
				intent.putExtra("sessionid", userInfo.getSessionId());
				// The signature input is the account, then the session id, then the stored value,
				// joined with no separator. When the key is absent, the default adds nothing.
				intent.putExtra("sign", Hash.md5(userInfo.getLoginAccount() + userInfo.getSessionId()
						+ sharedPreferences.getString("othersdkextdata1", "")));
				MyRemoteService.send(activity, intent, "login", "0");
			}

			@Override
			public void onLoginCancelled() {
				// A cancelled login sends only status "1", with no account extras added.
				MyRemoteService.send(activity, intent, "login", "1");
			}
		});
	}

	/**
	 * Pays for payInfo; a finished payment is reported with status "0", a cancelled one "1".
	 */
	public static void paySDK(Activity activity, final Intent intent,
							  String payInfo) {
		// Each callback reports on the Intent that was passed in, so the caller's extras travel
		// with the pay event.
		GameSDK.getInstance().pay(activity, payInfo, new GameSDKPaymentListener() {
			@Override
			public void onPayFinished() {
				MyRemoteService.send(activity, intent, "pay", "0");
			}

			@Override
			public void onPayCancelled() {
				MyRemoteService.send(activity, intent, "pay", "1");
			}
		});
	}
}
