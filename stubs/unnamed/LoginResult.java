package unnamed;

/** Stand-in for the cmgame SDK's login result codes. */
public class LoginResult {
	public static final int SUCCESS = 1;
	public static final int FAILED = 2;
}
