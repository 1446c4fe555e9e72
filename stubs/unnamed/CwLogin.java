package unnamed;

/** Stand-in for the account that the changwan SDK reports after a login. */
public class CwLogin {
	private final String userId;
	private final String token;

	public CwLogin(String userId, String token) {
		this.userId = userId;
		this.token = token;
	}

	public String getUserId() {
		return userId;
	}

	public String getToken() {
		return token;
	}
}
