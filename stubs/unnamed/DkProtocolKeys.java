package unnamed;

/** Stand-in for the baidu SDK's intent extra and answer keys. */
public class DkProtocolKeys {
	public static final String FUNCTION_CODE = "function_code";
	public static final String FUNCTION_STATUS_CODE = "function_status_code";
	public static final String USER_ID = "user_id";
	public static final String SESSION_ID = "session_id";
	public static final String RATE = "rate";
	public static final String PRICE = "price";
	public static final String BILL_NO = "bill_no";
	public static final String SERVER_NAME = "server_name";
	public static final String ROLE_NAME = "role_name";
}
