package unnamed;

import android.app.Activity;

/** Stand-in for the mobile channel's statistics hooks: it keeps the activity last resumed and paused. */
public class MobileAgent {
	private static Activity resumed;
	private static Activity paused;

	public static void onResume(Activity activity) {
		resumed = activity;
	}

	public static void onPause(Activity activity) {
		paused = activity;
	}

	public static Activity getResumed() {
		return resumed;
	}

	public static Activity getPaused() {
		return paused;
	}
}
