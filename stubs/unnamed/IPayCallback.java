package unnamed;

/** Stand-in for the cmgame SDK's billing callback. */
public interface IPayCallback {
	void onResult(int resultCode, String billingIndex, Object info);
}
