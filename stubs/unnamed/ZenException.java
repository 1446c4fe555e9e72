package unnamed;

/** Stand-in for the chanyou SDK's error. */
public class ZenException extends Exception {
	public ZenException(String message) {
		super(message);
	}
}
