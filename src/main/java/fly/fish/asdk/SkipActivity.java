/*
 * Routes each game request to one channel wrapper. onCreate reads the channel as the part of the
 * publisher string before the first underscore, stores the init settings and marks logins, then
 * switches on "channel:flag" to call the matching wrapper with the activity, its intent and named
 * string extras. The lifecycle hooks forward resume, pause and destroy for the same channel.
 * onActivityResult turns a payment screen's answer into a pay result.
 */
package fly.fish.asdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import fly.fish.aidl.MyRemoteService;
import fly.fish.othersdk.BDGameSDK;
import fly.fish.othersdk.CMCame;
import fly.fish.othersdk.CMGameDJ;
import fly.fish.othersdk.ChanYouSDK;
import fly.fish.othersdk.ChangWanSDK;
import fly.fish.othersdk.EGameSDK;
import fly.fish.othersdk.EstoreSDK;
import fly.fish.othersdk.G3GameSDK;
import fly.fish.othersdk.MarsSDK;
import fly.fish.othersdk.MobileSDK;
import fly.fish.othersdk.PipaSDK;
import fly.fish.othersdk.ShouMengSDK;
import fly.fish.tools.FilesTool;

/**
 * The start: the game asks for init, login, pay and the other calls by starting this activity
 * with a "flag" extra; it hands the request to the wrapper of the channel that the publisher
 * string names. The wrappers send their results to MyRemoteService.
 */
public class SkipActivity extends Activity {
	/**
	 * Set when a login is started; ChangWanSDK.enterGame clears it.
	 */
	public static boolean isLogin;
	/**
	 * Kept from onCreate so the lifecycle hooks know which wrapper to forward to.
	 */
	private String channel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String publisher = FilesTool.getPublisherStringContent();
		// An empty publisher string splits to a single "", so the channel is "" and no case below
		// matches. "changwan_1" gives "changwan".
		channel = publisher.split("_")[0];
		Intent intent = getIntent();
		String flag = intent.getStringExtra("flag");
		if ("init".equals(flag)) {
			// Runs before the switch so the settings are already stored when the init wrapper is
			// called.
			saveUserInfo(intent.getExtras());
		} else if ("login".equals(flag)) {
			// Set for every channel, including channels that have no login case.
			isLogin = true;
		}
		// A missing flag concatenates as "null", e.g. "changwan:null", which matches no case. Any
		// unmatched pair runs no wrapper and sends no result.
		switch (channel + ":" + flag) {
		case "changwan:init":
			ChangWanSDK.initSDK(this, intent);
			break;
		case "changwan:login":
			ChangWanSDK.loginSDK(this, intent);
			break;
		case "changwan:pay":
			ChangWanSDK.paySDK(this, intent, extra("productName"));
			break;
		case "changwan:usercenter":
			ChangWanSDK.userCenter(this);
			break;
		case "changwan:changeuser":
			ChangWanSDK.changeUser(this, intent);
			break;
		case "changwan:entergame":
			ChangWanSDK.enterGame(this, intent);
			break;
		case "cmgame:init":
			CMCame.initsdk(this);
			break;
		case "cmgame:login":
			CMCame.loginsdk(this, intent);
			break;
		case "cmgame:pay":
			CMCame.paysdk(this, intent, extra("productId"), extra("productName"));
			break;
		case "baidu:init":
			BDGameSDK.initSDK(this);
			break;
		case "baidu:login":
			BDGameSDK.loginSDK(this, intent);
			break;
		case "baidu:pay":
			BDGameSDK.paySDK(this, intent, extra("productName"));
			break;
		case "cmgamedj:init":
			CMGameDJ.initSDK(this);
			break;
		case "cmgamedj:pay":
			CMGameDJ.paySDK(this, intent, extra("callbackData"), extra("productId"));
			break;
		case "cmgamedj:exit":
			CMGameDJ.exitGame(this);
			break;
		case "chanyou:init":
			ChanYouSDK.initSDK(this);
			break;
		case "chanyou:login":
			ChanYouSDK.loginSDK(this, intent);
			break;
		case "chanyou:pay":
			ChanYouSDK.paySDK(this, intent, extra("productId"));
			break;
		case "g3game:init":
			G3GameSDK.initSDK(this, intent);
			break;
		case "g3game:login":
			G3GameSDK.loginSDK(this, intent);
			break;
		case "g3game:pay":
			G3GameSDK.paySDK(this, intent, extra("productId"));
			break;
		case "mobile:init":
			MobileSDK.initSDK(this);
			break;
		case "mobile:pay":
			MobileSDK.paySDK(this, intent, extra("orderId"), extra("payInfo"), extra("userInfo"));
			break;
		case "egame:pay":
			EGameSDK.paySDK(this, intent, extra("productId"), extra("productName"));
			break;
		case "estore:pay":
			EstoreSDK.paySDK(this, intent, extra("productId"), extra("productName"));
			break;
		case "mars:pay":
			MarsSDK.paySDK(this, intent, extra("payInfo"), extra("userInfo"));
			break;
		case "shoumeng:login":
			ShouMengSDK.loginSDK(this, intent);
			break;
		case "shoumeng:pay":
			ShouMengSDK.paySDK(this, intent, extra("payInfo"));
			break;
		case "pipa:login":
			PipaSDK.loginSDK(this, intent);
			break;
		case "pipa:pay":
			PipaSDK.paySDK(this, intent, extra("payInfo"));
			break;
		}
	}

	/**
	 * The answer of the estore payment screen that EstoreSDK.paySDK opened.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// getIntent() is the original request, so the pay result carries its extras next to flag
		// and status. RESULT_OK gives "0"; any other code, a cancel included, gives "1".
		MyRemoteService.send(this, getIntent(), "pay", resultCode == RESULT_OK ? "0" : "1");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Only these two channels get resume and pause hooks.
		if ("baidu".equals(channel)) {
			BDGameSDK.onResume(this);
		} else if ("mobile".equals(channel)) {
			MobileSDK.myResume(this);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if ("baidu".equals(channel)) {
			BDGameSDK.onPause(this);
		} else if ("mobile".equals(channel)) {
			MobileSDK.myPuse(this);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Only "baidu" has a destroy hook.
		if ("baidu".equals(channel)) {
			BDGameSDK.onDestroy(this);
		}
	}

	/**
	 * Null when the request lacks the extra or holds it as another type.
	 */
	private String extra(String name) {
		return getIntent().getStringExtra(name);
	}

	/**
	 * Keeps the init request's string extras, such as "accountserver" and the channel settings
	 * "othersdkextdata1" to "othersdkextdata4", in the "user_info" preferences.
	 */
	private void saveUserInfo(Bundle extras) {
		SharedPreferences.Editor editor = getSharedPreferences("user_info", 0).edit();
		// Only String values are copied. Keys stored earlier but absent from this request keep
		// their old values, since the editor is not cleared.
		for (String key : extras.keySet()) {
			Object value = extras.get(key);
			if (value instanceof String) {
				editor.putString(key, (String) value);
			}
		}
		// commit writes synchronously, so the values are in place before onCreate calls the
		// wrapper.
		editor.commit();
	}
}
