/*
 * Checks that, after init, login reports the account preset on ZenGamePlatform with status "0" and
 * pay answers "1".
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.ZenGamePlatform;

/** The chanyou channel, called as SkipActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class ChanYouSDKTest {
	private final Game game = new Game();
	private final SkipActivity activity = game.request(null);

	@Test
	public void loginReportsTheAccount() {
		ZenGamePlatform.getInstance().setAccount("zenplayer");
		ChanYouSDK.initSDK(activity);
		ChanYouSDK.loginSDK(activity, activity.getIntent());
		Bundle result = game.nextResult("login", "0");
		assertEquals("zenplayer", result.getString("accountid"));
	}

	@Test
	public void payIsAnsweredUnpaid() {
		// initSDK comes first here as well, matching the order of the login test.
		ChanYouSDK.initSDK(activity);
		ChanYouSDK.paySDK(activity, activity.getIntent(), "001");
		game.nextResult("pay", "1");
	}
}
