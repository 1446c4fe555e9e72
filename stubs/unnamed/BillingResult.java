package unnamed;

/** Stand-in for the cmgame SDK's billing result codes. */
public class BillingResult {
	public static final int SUCCESS = 1;
	public static final int FAILED = 2;
}
