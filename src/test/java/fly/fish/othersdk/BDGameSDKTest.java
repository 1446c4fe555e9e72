/*
 * Calls the wrapper methods directly on a SkipActivity started without a flag, so onCreate
 * dispatches nothing. The tests then check what MyRemoteService broadcasts: an init status "0"
 * followed by a login carrying the account preset on DkPlatform, and a pay answered "1". They also
 * check that each lifecycle hook reaches the SDK with the activity.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.DKGameSDK;
import unnamed.DkPlatform;

/** The baidu channel, called as SkipActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class BDGameSDKTest {
	private final Game game = new Game();

	@Test
	public void loginIsReportedAfterInit() {
		// Preset before login so that the result can carry these ids.
		DkPlatform.setAccount("bduser", "bdsession");
		SkipActivity activity = game.request(null);
		BDGameSDK.initSDK(activity);
		assertEquals("0", game.nextResult().getString("status"));
		BDGameSDK.loginSDK(activity, activity.getIntent());
		Bundle result = game.nextResult("login", "0");
		assertEquals("bduser", result.getString("accountid"));
		assertEquals("bdsession", result.getString("sessionid"));
	}

	@Test
	public void payIsAnsweredUnpaid() {
		SkipActivity activity = game.request(null, "rate", "10", "price", "6", "billno", "b1",
				"serverName", "s1", "roleName", "r1");
		BDGameSDK.paySDK(activity, activity.getIntent(), "gold");
		game.nextResult("pay", "1");
	}

	@Test
	public void lifecycleHooksReachTheSDK() {
		SkipActivity activity = game.request(null);
		BDGameSDK.onResume(activity);
		BDGameSDK.onPause(activity);
		BDGameSDK.onDestroy(activity);
		// assertSame checks that the SDK was handed this very activity, not an equal one.
		assertSame(activity, DKGameSDK.getResumed());
		assertSame(activity, DKGameSDK.getPaused());
		assertSame(activity, DkPlatform.getDestroyed());
	}
}
