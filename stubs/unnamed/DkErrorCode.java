package unnamed;

/** Stand-in for the baidu SDK's status codes. */
public class DkErrorCode {
	public static final int DK_INIT_SUCCESS = 0;
	public static final int DK_LOGIN_SUCCESS = 1;
	public static final int DK_LOGIN_CANCEL = 2;
	public static final int DK_PAY_SUCCESS = 3;
	public static final int DK_PAY_FAIL = 4;
}
