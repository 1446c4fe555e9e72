package unnamed;

/** Stand-in for the changwan SDK's result callback. */
public interface CwCallbackListener {
	void callback(int code);
}
