package unnamed;

import android.app.Activity;

/**
 * Stand-in for the g3game channel's sign-in and billing SDK: it shows no screen and answers at
 * once on the caller's thread. A login reports the account that a test set with setAccount, else a
 * cancel; a recharge answers "1" (unpaid) unless a test called setPaid(true), then "0".
 */
public class Game2324Manager {
	public static final int SUCCESS = 0;
	public static final int CANCEL = 1;
	private static final Game2324Manager INSTANCE = new Game2324Manager();
	private String userId;
	private String token;
	private boolean paid;

	public static Game2324Manager getInstance() {
		return INSTANCE;
	}

	public void setAccount(String userId, String token) {
		this.userId = userId;
		this.token = token;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void init(Activity activity, InitCallBack callBack) {
		callBack.callback(SUCCESS);
	}

	public void login(Activity activity, LoginCallBack callBack) {
		callBack.callback(userId == null ? CANCEL : SUCCESS, userId, token);
	}

	public void recharge(Activity activity, String productId, RechargeCallBack callBack) {
		callBack.callback(paid ? "0" : "1");
	}
}
