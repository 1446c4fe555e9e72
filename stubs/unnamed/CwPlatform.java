package unnamed;

import android.content.Context;

/**
 * Stand-in for the changwan channel's sign-in and billing SDK: it shows no screen and answers at
 * once on the caller's thread. A login reports the account that a test set with setAccount, else
 * a cancel; a payment is unpaid unless a test called setPaid(true).
 */
public class CwPlatform {
	private static final CwPlatform INSTANCE = new CwPlatform();
	private String userId;
	private String token;
	private boolean paid;
	private String packetId;
	private Context userCenterContext;

	public static CwPlatform getInstance() {
		return INSTANCE;
	}

	public void setAccount(String userId, String token) {
		this.userId = userId;
		this.token = token;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	/** The packet id that the last init was given. */
	public String getPacketId() {
		return packetId;
	}

	/** The context that last opened the user center. */
	public Context getUserCenterContext() {
		return userCenterContext;
	}

	public void cwInit(Context context, String appId, String signKey, String packetId, String serverId,
			int debugModel, CwCallbackListener listener) {
		this.packetId = packetId;
		listener.callback(CwErrorCode.SUCCESS);
	}

	public void cwLogin(Context context, CwLoginListener listener) {
		if (userId == null) {
			listener.callback(CwErrorCode.CANCEL, null);
		} else {
			listener.callback(CwErrorCode.SUCCESS, new CwLogin(userId, token));
		}
	}

	public void cwPay(Context context, String productName, CwCallbackListener listener) {
		listener.callback(paid ? CwErrorCode.SUCCESS : CwErrorCode.FAIL);
	}

	public void cwEnterUserCenter(Context context) {
		userCenterContext = context;
	}
}
