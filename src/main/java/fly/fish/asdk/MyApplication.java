package fly.fish.asdk;

import android.app.Application;

/**
 * The application: keeps itself in a static field so the channel wrappers can reach the
 * "user_info" preferences and the assets without being handed a context.
 */
public class MyApplication extends Application {
	public static MyApplication context;

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before any activity or service of the app is created; null until then.
		context = this;
	}
}
