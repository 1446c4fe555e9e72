/*
 * Goes through SkipActivity's own dispatch, with the flag on the request, for the channel the
 * publisher file names. It checks init, login, change of user, pay and the user center against the
 * CwPlatform instance the wrapper uses.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.CwPlatform;

/** The shipped channel, changwan, through SkipActivity. */
@RunWith(RobolectricTestRunner.class)
public class ChangWanSDKTest {
	private final Game game = new Game();
	private final CwPlatform platform = CwPlatform.getInstance();

	/**
	 * Clears the account and the paid state before each test so that one test's settings do not
	 * reach the next.
	 */
	@Before
	public void setUp() {
		platform.setAccount(null, null);
		platform.setPaid(false);
	}

	@Test
	public void initTakesThePacketIdFromThePublisher() throws Exception {
		assertEquals("0", game.init().getString("status"));
		assertEquals("1", platform.getPacketId());
	}

	@Test
	public void loginEndsInAGameLoginCheckedAtTheAccountServer() throws Exception {
		game.init();
		platform.setAccount("player1", "token1");
		SkipActivity activity = game.request("login", "callBackData", "cb");
		// By the time request returns, the wrapper has run enterGame, which clears the isLogin set
		// in onCreate, and has finished the activity.
		assertFalse(SkipActivity.isLogin);
		assertTrue(activity.isFinishing());
		// The account server answers code "0" for a non-empty username and echoes it as accountid,
		// with the session id beside it.
		Bundle result = game.nextResult("login", "0");
		assertEquals("player1", result.getString("accountid"));
		assertEquals("token1", result.getString("sessionid"));
	}

	@Test
	public void cancelledLoginIsReportedNotLoggedIn() throws Exception {
		game.init();
		// No account is preset, so the login ends unlogged with status "1".
		game.request("login");
		game.nextResult("login", "1");
	}

	@Test
	public void changeUserLogsInTheNewAccount() throws Exception {
		game.init();
		platform.setAccount("player2", "token2");
		game.request("changeuser");
		assertEquals("player2", game.nextResult("login", "0").getString("accountid"));
	}

	@Test
	public void payIsAnsweredUnpaid() throws Exception {
		game.init();
		game.request("pay", "productName", "gold");
		game.nextResult("pay", "1");
	}

	@Test
	public void userCenterOpensFromTheRequest() throws Exception {
		game.init();
		SkipActivity activity = game.request("usercenter");
		assertSame(activity, platform.getUserCenterContext());
	}
}
