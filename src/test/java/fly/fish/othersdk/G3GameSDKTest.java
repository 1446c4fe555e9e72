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
		assertEquals("init", game.nextResult().getString("flag"));
		G3GameSDK.loginSDK(activity, activity.getIntent());
		Bundle result = game.nextResult();
		assertEquals("login", result.getString("flag"));
		assertEquals("g3player", result.getString("accountid"));
		assertEquals("g3token", result.getString("sessionid"));
		assertEquals("0", result.getString("status"));
	}

	@Test
	public void payIsAnsweredUnpaid() {
		G3GameSDK.initSDK(activity, activity.getIntent());
		game.nextResult();
		G3GameSDK.paySDK(activity, activity.getIntent(), "001");
		Bundle result = game.nextResult();
		assertEquals("pay", result.getString("flag"));
		assertEquals("1", result.getString("status"));
	}
}
