/*
 * Drives the login and pay wrappers directly on a flagless SkipActivity and checks the results
 * they broadcast.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.GameInterface;

/** The cmgame channel, called as SkipActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class CMCameTest {
	private final Game game = new Game();

	/**
	 * game.init() stores the account server address first. Login for the user preset on
	 * GameInterface then ends in a result with the status the caller names.
	 */
	private Bundle login(String user, String status) throws Exception {
		game.init();
		GameInterface.setUser(user);
		SkipActivity activity = game.request(null);
		CMCame.initsdk(activity);
		CMCame.loginsdk(activity, activity.getIntent());
		return game.nextResult("login", status);
	}

	@Test
	public void loginWithoutAUserIsNotLoggedIn() throws Exception {
		// With no user the login fails, and both ids come back as the string "0".
		Bundle result = login(null, "1");
		assertEquals("0", result.getString("sessionid"));
		assertEquals("0", result.getString("accountid"));
	}

	@Test
	public void loginWithAUserIsAGameLogin() throws Exception {
		// A preset user becomes the account id of a successful login.
		assertEquals("cmplayer", login("cmplayer", "0").getString("accountid"));
	}

	@Test
	public void payIsAnsweredUnpaid() throws Exception {
		SkipActivity activity = game.request(null);
		CMCame.paysdk(activity, activity.getIntent(), "001", "gold");
		game.nextResult("pay", "1");
	}
}
