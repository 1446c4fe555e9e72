package unnamed;

/** Stand-in for the changwan SDK's result codes. */
public class CwErrorCode {
	public static final int SUCCESS = 0;
	public static final int FAIL = 1;
	public static final int CANCEL = 2;
}
