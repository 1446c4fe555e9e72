package unnamed;

import android.app.Activity;

/**
 * Stand-in for the pipa channel's sign-in and billing SDK: it shows no screen and answers at once.
 * A login returns the account that a test set with setAccount, else null (cancelled); a payment
 * is unpaid (false) unless a test called setPaid(true). It keeps the last pay request.
 */
public class PipawSDK {
	private static String account;
	private static boolean paid;
	private static PayRequest lastRequest;

	public static void setAccount(String userId) {
		account = userId;
	}

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static PayRequest getLastRequest() {
		return lastRequest;
	}

	public static String login(Activity activity) {
		return account;
	}

	public static boolean pay(Activity activity, PayRequest request) {
		lastRequest = request;
		return paid;
	}
}
