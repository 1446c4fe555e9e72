package unnamed;

/** Stand-in for the account that the shoumeng SDK reports after a login. */
public class UserInfo {
	private final String loginAccount;
	private final String sessionId;

	public UserInfo(String loginAccount, String sessionId) {
		this.loginAccount = loginAccount;
		this.sessionId = sessionId;
	}

	public String getLoginAccount() {
		return loginAccount;
	}

	public String getSessionId() {
		return sessionId;
	}
}
