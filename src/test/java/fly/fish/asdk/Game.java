package fly.fish.asdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import accountserver.AccountServer;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fly.fish.aidl.MyRemoteService;

/**
 * Plays the game's part: starts SkipActivity with a request, runs MyRemoteService on what the
 * wrappers send it (Robolectric records started services without running them) and collects the
 * results that it broadcasts.
 */
public class Game {
	private static AccountServer accountServer;
	private final List<Bundle> results = new ArrayList<Bundle>();

	public Game() {
		// Registered in the constructor, before any request, so no result broadcast is missed.
		RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				results.add(intent.getExtras());
			}
		}, new IntentFilter(MyRemoteService.class.getName()), Context.RECEIVER_NOT_EXPORTED);
	}

	/** The account server stand-in, one for the whole run. */
	public static synchronized String accountServer() throws IOException {
		// Created once and kept for the whole run; synchronized so two callers cannot start two
		// servers.
		if (accountServer == null) {
			accountServer = new AccountServer();
		}
		return accountServer.getAddress();
	}

	/** Starts SkipActivity with the flag (none when null) and extras given as name, value pairs. */
	public SkipActivity request(String flag, String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkipActivity.class);
		if (flag != null) {
			intent.putExtra("flag", flag);
		}
		// Extras come in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		// setup() runs onCreate through onResume, so the request is handled before this returns.
		return Robolectric.buildActivity(SkipActivity.class, intent).setup().get();
	}

	/**
	 * The init request that the game sends first, naming the account server, with the settings
	 * given as name, value pairs; returns its result.
	 */
	public Bundle init(String... settings) throws IOException {
		// copyOf pads with two nulls, which take the accountserver pair: ("a","b") becomes
		// ("a","b","accountserver",address).
		String[] extras = Arrays.copyOf(settings, settings.length + 2);
		extras[settings.length] = "accountserver";
		extras[settings.length + 1] = accountServer();
		request("init", extras);
		return nextResult();
	}

	/** The next result broadcast, or null when none comes within the wait. */
	public Bundle poll(long millis) {
		Application application = RuntimeEnvironment.getApplication();
		long end = System.currentTimeMillis() + millis;
		while (results.isEmpty() && System.currentTimeMillis() < end) {
			// Drains every queued start, including starts queued by services run in an earlier
			// pass.
			for (Intent sent; (sent = shadowOf(application).getNextStartedService()) != null;) {
				Robolectric.buildService(MyRemoteService.class, sent).create().startCommand(0, 1);
			}
			// Runs work posted to the main looper, which delivers the broadcasts.
			shadowOf(Looper.getMainLooper()).idle();
			if (results.isEmpty()) {
				try {
					// A game login is answered from a background thread, so the loop waits in
					// short steps until a result comes or time runs out.
					Thread.sleep(20);
				} catch (InterruptedException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Results are handed out in arrival order, each only once.
		return results.isEmpty() ? null : results.remove(0);
	}

	public Bundle nextResult() {
		Bundle result = poll(10000);
		assertNotNull("no result from MyRemoteService", result);
		return result;
	}

	/** The next result, checked to carry the flag and status. */
	public Bundle nextResult(String flag, String status) {
		Bundle result = nextResult();
		assertEquals(flag, result.getString("flag"));
		assertEquals(status, result.getString("status"));
		return result;
	}
}
