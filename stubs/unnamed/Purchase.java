package unnamed;

import java.util.HashMap;

import android.content.Context;

/**
 * Stand-in for the mobile channel's billing SDK: it shows no screen and answers at once on the
 * caller's thread. An order fails (unpaid) unless a test called setPaid(true).
 */
public class Purchase {
	public static final int INIT_OK = 0;
	public static final int ORDER_OK = 1;
	public static final int ORDER_FAIL = 2;
	private static final Purchase INSTANCE = new Purchase();
	private boolean paid;

	public static Purchase getInstance() {
		return INSTANCE;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String payCode, String tradeId, String userData, OnPurchaseListener listener) {
		HashMap<String, String> info = new HashMap<String, String>();
		info.put("paycode", payCode);
		info.put("tradeid", tradeId);
		listener.onBillingFinish(paid ? ORDER_OK : ORDER_FAIL, info);
	}
}
