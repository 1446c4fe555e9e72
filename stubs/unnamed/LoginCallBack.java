package unnamed;

/** Stand-in for a g3game SDK callback. */
public interface LoginCallBack {
	void callback(int code, String userId, String token);
}
