package unnamed;

/** Stand-in for the baidu SDK's function codes. */
public class DkProtocolConfig {
	public static final int FUNCTION_LOGIN = 1;
	public static final int FUNCTION_PAY = 2;
}
