package unnamed;

import android.content.Context;

/**
 * Stand-in for the egame channel's billing SDK: it shows no screen and answers at once on the
 * caller's thread; a payment fails (unpaid) unless a test called setPaid(true).
 */
public class EgameFee {
	public static final int FEE_FAILED = -1;
	private static boolean paid;

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static void pay(Context context, String productId, String productName, EgameFeeResultListener listener) {
		if (paid) {
			listener.egameFeeSucceed(productId, 0, productName);
		} else {
			listener.egameFeeFailed(FEE_FAILED);
		}
	}
}
