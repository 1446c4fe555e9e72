package unnamed;

import android.app.Activity;

/**
 * Stand-in for the mars channel's billing SDK: it shows no screen and answers at once; a payment
 * is unpaid (false) unless a test called setPaid(true).
 */
public class MiddlewareDefinition {
	private static boolean paid;

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static boolean pay(Activity activity, String payInfo, String userInfo) {
		return paid;
	}
}
