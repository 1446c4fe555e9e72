package unnamed;

/** Stand-in for a g3game SDK callback. */
public interface InitCallBack {
	void callback(int code);
}
