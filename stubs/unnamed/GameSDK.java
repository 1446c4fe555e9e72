package unnamed;

import android.app.Activity;

/**
 * Stand-in for the shoumeng channel's sign-in and billing SDK: it shows no screen and answers at
 * once on the caller's thread. A login succeeds with the account that a test set with setAccount,
 * else it is cancelled; a payment is cancelled (unpaid) unless a test called setPaid(true).
 */
public class GameSDK {
	private static final GameSDK INSTANCE = new GameSDK();
	private UserInfo account;
	private boolean paid;

	public static GameSDK getInstance() {
		return INSTANCE;
	}

	public void setAccount(String loginAccount, String sessionId) {
		account = loginAccount == null ? null : new UserInfo(loginAccount, sessionId);
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void login(Activity activity, GameSDKLoginListener listener) {
		if (account == null) {
			listener.onLoginCancelled();
		} else {
			listener.onLoginSucceeded(account);
		}
	}

	public void pay(Activity activity, String payInfo, GameSDKPaymentListener listener) {
		if (paid) {
			listener.onPayFinished();
		} else {
			listener.onPayCancelled();
		}
	}
}
