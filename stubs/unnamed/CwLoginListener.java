package unnamed;

/** Stand-in for the changwan SDK's login callback; login is null unless code is SUCCESS. */
public interface CwLoginListener {
	void callback(int code, CwLogin login);
}
