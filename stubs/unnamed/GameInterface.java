package unnamed;

import android.app.Activity;

/**
 * Stand-in for the cmgame channel's sign-in and billing SDK: it shows no screen and answers at
 * once on the caller's thread. Init logs in the user that a test set with setUser, else fails;
 * billing is unpaid unless a test called setPaid(true).
 */
public class GameInterface {
	private static String user;
	private static boolean paid;
	private static boolean exitConfirmed;

	public static void setUser(String userId) {
		user = userId;
	}

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static void setExitConfirmed(boolean confirmed) {
		exitConfirmed = confirmed;
	}

	public static void initializeApp(Activity activity, ILoginCallback callback) {
		if (user == null) {
			callback.onResult(LoginResult.FAILED, null, null);
		} else {
			callback.onResult(LoginResult.SUCCESS, user, null);
		}
	}

	public static void doBilling(Activity activity, String billingIndex, IPayCallback callback) {
		callback.onResult(paid ? BillingResult.SUCCESS : BillingResult.FAILED, billingIndex, null);
	}

	public static void exit(Activity activity, GameExitCallback callback) {
		if (exitConfirmed) {
			callback.onConfirmExit();
		} else {
			callback.onCancelExit();
		}
	}

	/** The login callback of initializeApp. */
	public interface ILoginCallback {
		void onResult(int resultCode, String userId, Object info);
	}

	/** The exit dialog's callback. */
	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}
}
