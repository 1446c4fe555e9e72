/*
 * Calls the "egame" and "mars" pay wrappers directly on a flagless SkipActivity and expects each
 * to answer with a pay result of status "1".
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;

/** The egame and mars channels, called as SkipActivity calls them. */
@RunWith(RobolectricTestRunner.class)
public class EGameSDKTest {
	private final Game game = new Game();
	/**
	 * Created after game, so the receiver already listens.
	 */
	private final SkipActivity activity = game.request(null);

	@Test
	public void egamePayIsAnsweredUnpaid() {
		EGameSDK.paySDK(activity, activity.getIntent(), "001", "gold");
		game.nextResult("pay", "1");
	}

	@Test
	public void marsPayIsAnsweredUnpaid() {
		MarsSDK.paySDK(activity, activity.getIntent(), "gold", "user1");
		game.nextResult("pay", "1");
	}
}
