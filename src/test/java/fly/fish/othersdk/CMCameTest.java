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

	private Bundle login(String user) throws Exception {
		game.init();
		GameInterface.setUser(user);
		SkipActivity activity = game.request(null);
		CMCame.initsdk(activity);
		CMCame.loginsdk(activity, activity.getIntent());
		return game.nextResult();
	}

	@Test
	public void loginWithoutAUserIsNotLoggedIn() throws Exception {
		Bundle result = login(null);
		assertEquals("login", result.getString("flag"));
		assertEquals("0", result.getString("sessionid"));
		assertEquals("0", result.getString("accountid"));
		assertEquals("1", result.getString("status"));
	}

	@Test
	public void loginWithAUserIsAGameLogin() throws Exception {
		Bundle result = login("cmplayer");
		assertEquals("login", result.getString("flag"));
		assertEquals("0", result.getString("status"));
		assertEquals("cmplayer", result.getString("accountid"));
	}

	@Test
	public void payIsAnsweredUnpaid() throws Exception {
		SkipActivity activity = game.request(null);
		CMCame.paysdk(activity, activity.getIntent(), "001", "gold");
		Bundle result = game.nextResult();
		assertEquals("pay", result.getString("flag"));
		assertEquals("1", result.getString("status"));
	}
}
