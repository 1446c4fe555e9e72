package unnamed;

/** Stand-in for the egame SDK's payment callbacks. */
public interface EgameFeeResultListener {
	void egameFeeSucceed(String alias, int money, String productName);

	void egameFeeFailed(int code);

	void egameFeeCancel();
}
