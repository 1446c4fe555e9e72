package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.MyRemoteService;
import unnamed.DKContainerActivity;
import unnamed.DKGameSDK;
import unnamed.DKPaycenterActivity;
import unnamed.DkErrorCode;
import unnamed.DkPlatform;
import unnamed.DkPlatformSettings;
import unnamed.DkProtocolConfig;
import unnamed.DkProtocolKeys;
import unnamed.GameCategory;
import unnamed.IDKSDKCallBack;

/**
 * Static wrapper around login, payment and lifecycle calls; all state is static, so it is shared
 * across every activity that uses it.
 */
public class BDGameSDK {
	private static boolean isLogin;
	/**
	 * The app id and key literals are kept as written; initSDK hands them to the SDK.
	 */
	private static String appId = "YOUR_APP_ID"; 
    private static String appKey = "YOUR_APP_KEY"; 
	/**
	 * Builds the intent of the SDK's pay screen from rate, price, bill number, server and role
	 * name.
	 */
	private static Intent getRechargeIntent(Activity mContext,int rate,int price,String billno,String serverName,String roleName) {
		Intent intent = new Intent(mContext, DKPaycenterActivity.class);
		intent.putExtra(DkProtocolKeys.FUNCTION_CODE, DkProtocolConfig.FUNCTION_PAY);
		intent.putExtra(DkProtocolKeys.RATE, rate);
		intent.putExtra(DkProtocolKeys.PRICE, price);
		intent.putExtra(DkProtocolKeys.BILL_NO, billno);
		intent.putExtra(DkProtocolKeys.SERVER_NAME, serverName);
		intent.putExtra(DkProtocolKeys.ROLE_NAME, roleName);
		return intent;
	}

	private static Intent getLoginIntent(Activity mContext) {
		Intent intent = new Intent(mContext, DKContainerActivity.class);
		intent.putExtra(DkProtocolKeys.FUNCTION_CODE, DkProtocolConfig.FUNCTION_LOGIN);
		return intent;
	}

	/**
	 * Sets the SDK up with the app id and key and reports the init to MyRemoteService.
	 */
	public static void initSDK(Activity mContext){
		DkPlatformSettings settings = new DkPlatformSettings();
		settings.setGameCategory(GameCategory.ONLINE_GAME);
		settings.setAppid(appId);
		settings.setAppkey(appKey);
		DkPlatform.init(mContext, settings, new IDKSDKCallBack() {
			@Override
			public void onResponse(String paramString) {
				MyRemoteService.send(mContext, new Intent(), "init",
						statusCode(paramString) == DkErrorCode.DK_INIT_SUCCESS ? "0" : "1");
			}
		});
	}

	public static void loginSDK(Activity mContext,Intent loginIntent){
		DkPlatform.invokeActivity(mContext, getLoginIntent(mContext), new IDKSDKCallBack() {
			@Override
			public void onResponse(String paramString) {
				JSONObject response = parse(paramString);
				isLogin = response.optInt(DkProtocolKeys.FUNCTION_STATUS_CODE, -1) == DkErrorCode.DK_LOGIN_SUCCESS;
				loginIntent.putExtra("sessionid", response.optString(DkProtocolKeys.SESSION_ID, "0"));
				loginIntent.putExtra("accountid", response.optString(DkProtocolKeys.USER_ID, "0"));
				MyRemoteService.send(mContext, loginIntent, "login", isLogin ? "0" : "1");
			}
		});
	}

	public static void paySDK(Activity mContext,Intent payIntent,String productName){
		Intent recharge = getRechargeIntent(mContext, Integer.parseInt(payIntent.getStringExtra("rate")),
				Integer.parseInt(payIntent.getStringExtra("price")), payIntent.getStringExtra("billno"),
				payIntent.getStringExtra("serverName"), payIntent.getStringExtra("roleName"));
		DkPlatform.invokeActivity(mContext, recharge, new IDKSDKCallBack() {
			@Override
			public void onResponse(String paramString) {
				MyRemoteService.send(mContext, payIntent, "pay",
						statusCode(paramString) == DkErrorCode.DK_PAY_SUCCESS ? "0" : "1");
			}
		});
	}

	/**
	 * The resume, pause and destroy hooks hand the activity or context to the SDK.
	 */
	public static void onResume(Activity mContext){
		DKGameSDK.onResume(mContext);
	}

	public static void onPause(Activity mContext){
		DKGameSDK.onPause(mContext);
	}

	public static void onDestroy(Context mContext){
		DkPlatform.destroy(mContext);
	}

	/** The SDK's JSON answer; an unreadable one counts as empty, so it reports no success. */
	private static JSONObject parse(String paramString) {
		try {
			return new JSONObject(paramString);
		} catch (JSONException e) {
			return new JSONObject();
		}
	}

	private static int statusCode(String paramString) {
		return parse(paramString).optInt(DkProtocolKeys.FUNCTION_STATUS_CODE, -1);
	}
}
