package unnamed;

/** Stand-in for a g3game SDK callback. */
public interface RechargeCallBack {
	void callback(String result);
}
