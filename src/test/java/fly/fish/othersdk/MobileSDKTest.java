/*
 * Checks that pay after init answers "1" and that the resume and pause hooks hand the activity to
 * MobileAgent.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.MobileAgent;

/** The mobile channel, called as SkipActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class MobileSDKTest {
	private final Game game = new Game();
	private final SkipActivity activity = game.request(null);

	@Test
	public void payIsAnsweredUnpaid() {
		MobileSDK.initSDK(activity);
		// The arguments follow SkipActivity's order for this case: orderId, payInfo, userInfo.
		MobileSDK.paySDK(activity, activity.getIntent(), "order1", "30000001", "user1");
		game.nextResult("pay", "1");
	}

	@Test
	public void resumeAndPauseReachMobileAgent() {
		MobileSDK.myResume(activity);
		MobileSDK.myPuse(activity);
		assertSame(activity, MobileAgent.getResumed());
		assertSame(activity, MobileAgent.getPaused());
	}
}
