package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.GameSDK;

/** The shoumeng channel, called as SkipActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class ShouMengSDKTest {
	private final Game game = new Game();

	/** ShouMengSDK keeps the preferences of the first test that loads it: each one stores the key. */
	@Before
	public void setUp() throws Exception {
		game.init("othersdkextdata1", "key1");
	}

	@Test
	public void loginIsReportedSigned() {
		GameSDK.getInstance().setAccount("smplayer", "s1");
		SkipActivity activity = game.request(null);
		ShouMengSDK.loginSDK(activity, activity.getIntent());
		Bundle result = game.nextResult("login", "0");
		assertEquals("smplayer", result.getString("accountid"));
		// md5("smplayers1key1"), worked out by hand
		assertEquals("f4496c47c5540e18218cb8f3db4aab42", result.getString("sign"));
	}

	@Test
	public void cancelledLoginIsNotLoggedIn() {
		// With no account the login is cancelled and reported with status "1".
		GameSDK.getInstance().setAccount(null, null);
		SkipActivity activity = game.request(null);
		ShouMengSDK.loginSDK(activity, activity.getIntent());
		assertEquals("1", game.nextResult().getString("status"));
	}

	@Test
	public void payIsAnsweredUnpaid() {
		// Pay needs no login; the answer is unpaid.
		SkipActivity activity = game.request(null);
		ShouMengSDK.paySDK(activity, activity.getIntent(), "gold");
		game.nextResult("pay", "1");
	}
}
