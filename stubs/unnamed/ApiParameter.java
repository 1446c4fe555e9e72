package unnamed;

/** Stand-in for the estore SDK's intent extra names. */
public class ApiParameter {
	public static final String APP_ID = "app_id";
	public static final String CHANNEL_ID = "channel_id";
	public static final String PRODUCT_ID = "product_id";
	public static final String PRODUCT_NAME = "product_name";
	public static final String PRICE = "price";
	public static final String REQUEST_ID = "request_id";
	public static final String CALLBACK_DATA = "callback_data";
}
