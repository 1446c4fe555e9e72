package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the baidu channel's sign-in and billing SDK: it opens none of its screens and
 * answers at once on the caller's thread, in JSON under DkProtocolKeys. The login screen reports
 * the account that a test set with setAccount, else a cancel; the pay screen answers unpaid unless
 * a test called setPaid(true).
 */
public class DkPlatform {
	private static String userId;
	private static String sessionId;
	private static boolean paid;
	private static Context destroyed;

	public static void setAccount(String user, String session) {
		userId = user;
		sessionId = session;
	}

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	/** The context that the SDK was last destroyed with. */
	public static Context getDestroyed() {
		return destroyed;
	}

	public static void init(Context context, DkPlatformSettings settings, IDKSDKCallBack callback) {
		callback.onResponse(response(DkErrorCode.DK_INIT_SUCCESS, null, null));
	}

	/** Runs the login or pay screen that the intent's DkProtocolKeys.FUNCTION_CODE names. */
	public static void invokeActivity(Context context, Intent intent, IDKSDKCallBack callback) {
		if (intent.getIntExtra(DkProtocolKeys.FUNCTION_CODE, 0) == DkProtocolConfig.FUNCTION_LOGIN) {
			callback.onResponse(userId == null ? response(DkErrorCode.DK_LOGIN_CANCEL, null, null)
					: response(DkErrorCode.DK_LOGIN_SUCCESS, userId, sessionId));
		} else {
			callback.onResponse(response(paid ? DkErrorCode.DK_PAY_SUCCESS : DkErrorCode.DK_PAY_FAIL, null, null));
		}
	}

	public static void destroy(Context context) {
		destroyed = context;
	}

	private static String response(int code, String user, String session) {
		try {
			return new JSONObject().put(DkProtocolKeys.FUNCTION_STATUS_CODE, code)
					.put(DkProtocolKeys.USER_ID, user).put(DkProtocolKeys.SESSION_ID, session).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
