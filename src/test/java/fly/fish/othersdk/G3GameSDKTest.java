/*
 * Checks that init reports an "init" result with status "0", that a login after it carries the
 * preset account and token, and that pay answers "1".
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.Game2324Manager;

/** The g3game channel, called as SkipActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class G3GameSDKTest {
	private final Game game = new Game();
	private final SkipActivity activity = game.request(null);

	@Test
	public void loginReportsTheAccountAfterInit() {
		Game2324Manager.getInstance().setAccount("g3player", "g3token");
		G3GameSDK.initSDK(activity, activity.getIntent());
		game.nextResult("init", "0");
		G3GameSDK.loginSDK(activity, activity.getIntent());
		Bundle result = game.nextResult("login", "0");
		assertEquals("g3player", result.getString("accountid"));
		assertEquals("g3token", result.getString("sessionid"));
	}

	@Test
	public void payIsAnsweredUnpaid() {
		G3GameSDK.initSDK(activity, activity.getIntent());
		// Takes the init result off the queue so that the next result read is the pay answer.
		game.nextResult();
		G3GameSDK.paySDK(activity, activity.getIntent(), "001");
		game.nextResult("pay", "1");
	}
}
