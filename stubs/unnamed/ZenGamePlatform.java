package unnamed;

import android.content.Context;

/**
 * Stand-in for the chanyou channel's sign-in and billing SDK: it shows no screen and answers at
 * once on the caller's thread. A login completes with the account that a test set with setAccount,
 * else with null; a purchase completes with an order id only if a test called setPaid(true).
 * Login and purchase before init throw ZenException.
 */
public class ZenGamePlatform {
	private static final ZenGamePlatform INSTANCE = new ZenGamePlatform();
	private String account;
	private boolean paid;
	private boolean initialised;

	public static ZenGamePlatform getInstance() {
		return INSTANCE;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void init(Context context) {
		initialised = true;
	}

	public void login(Context context, RequestListener listener) throws ZenException {
		checkInit();
		listener.onComplete(account);
	}

	public void buy(Context context, ZenBuyInfo info, RequestListener listener) throws ZenException {
		checkInit();
		listener.onComplete(paid ? "order-" + info.getProductId() : null);
	}

	private void checkInit() throws ZenException {
		if (!initialised) {
			throw new ZenException("not initialised");
		}
	}
}
