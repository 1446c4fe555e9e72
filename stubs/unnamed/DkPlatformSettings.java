package unnamed;

/** Stand-in for the baidu SDK's settings. */
public class DkPlatformSettings {
	private String appid;
	private String appkey;
	private int gameCategory;

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public void setGameCategory(int gameCategory) {
		this.gameCategory = gameCategory;
	}
}
