package unnamed;

/** Stand-in for the shoumeng SDK's login callbacks. */
public interface GameSDKLoginListener {
	void onLoginSucceeded(UserInfo userInfo);

	void onLoginCancelled();
}
