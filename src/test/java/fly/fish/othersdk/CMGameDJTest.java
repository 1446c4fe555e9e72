/*
 * Checks the wrapper on one flagless SkipActivity per test. Init alone reports a login for the
 * preset user, and pay echoes its callback data as callBackData with status "1". Exit depends on
 * whether GameInterface is set to confirm it.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.GameInterface;

/** The cmgamedj channel, called as SkipActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class CMGameDJTest {
	private final Game game = new Game();
	/**
	 * Field initializers run in order, so the broadcast receiver is registered before this
	 * activity starts.
	 */
	private final SkipActivity activity = game.request(null);

	@Test
	public void initReportsTheLogin() {
		GameInterface.setUser("djplayer");
		CMGameDJ.initSDK(activity);
		Bundle result = game.nextResult("login", "0");
		assertEquals("djplayer", result.getString("accountid"));
	}

	@Test
	public void payIsAnsweredUnpaid() {
		CMGameDJ.paySDK(activity, activity.getIntent(), "cb1", "001");
		Bundle result = game.nextResult("pay", "1");
		assertEquals("cb1", result.getString("callBackData"));
	}

	@Test
	public void confirmedExitIsReportedAndEndsTheActivity() {
		GameInterface.setExitConfirmed(true);
		CMGameDJ.exitGame(activity);
		game.nextResult("exit", "0");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelledExitLeavesTheGameRunning() {
		GameInterface.setExitConfirmed(false);
		CMGameDJ.exitGame(activity);
		// No result within 200 milliseconds shows that a cancelled exit sends nothing.
		assertNull(game.poll(200));
		assertFalse(activity.isFinishing());
	}
}
