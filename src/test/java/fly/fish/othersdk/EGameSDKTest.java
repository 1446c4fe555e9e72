package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;

/** The egame and mars channels, called as SkipActivity calls them. */
@RunWith(RobolectricTestRunner.class)
public class EGameSDKTest {
	private final Game game = new Game();
	private final SkipActivity activity = game.request(null);

	@Test
	public void egamePayIsAnsweredUnpaid() {
		EGameSDK.paySDK(activity, activity.getIntent(), "001", "gold");
		Bundle result = game.nextResult();
		assertEquals("pay", result.getString("flag"));
		assertEquals("1", result.getString("status"));
	}

	@Test
	public void marsPayIsAnsweredUnpaid() {
		MarsSDK.paySDK(activity, activity.getIntent(), "gold", "user1");
		Bundle result = game.nextResult();
		assertEquals("pay", result.getString("flag"));
		assertEquals("1", result.getString("status"));
	}
}
