package unnamed;

/** Stand-in for the shoumeng SDK's payment callbacks. */
public interface GameSDKPaymentListener {
	void onPayFinished();

	void onPayCancelled();
}
