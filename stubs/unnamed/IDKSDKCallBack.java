package unnamed;

/** Stand-in for the baidu SDK's callback: the answer is JSON under DkProtocolKeys. */
public interface IDKSDKCallBack {
	void onResponse(String paramString);
}
