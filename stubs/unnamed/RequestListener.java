package unnamed;

/** Stand-in for the chanyou SDK's callback: the account or order id, null when there is none. */
public interface RequestListener {
	void onComplete(String result);
}
