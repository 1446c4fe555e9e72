/*
 * Checks that a "gamelogin" request sent straight to MyRemoteService ends in a login result with
 * status "1", both when the account server refuses the user and when nothing answers.
 */
package fly.fish.aidl;

import java.net.ServerSocket;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fly.fish.asdk.Game;

/** Game logins that fail at the account server. */
@RunWith(RobolectricTestRunner.class)
public class MyRemoteServiceTest {
	private final Game game = new Game();

	private void assertGameLoginFails(String server, String username) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyRemoteService.class);
		intent.putExtra("flag", "gamelogin");
		// The server address ends in "?", so the login parameters follow it directly.
		intent.putExtra("server", server + "gameparam=othersdkloginvalid");
		intent.putExtra("username", username);
		RuntimeEnvironment.getApplication().startService(intent);
		game.nextResult("login", "1");
	}

	@Test
	public void refusedGameLoginIsNotLoggedIn() throws Exception {
		// An empty username is refused by the account server with code "1".
		assertGameLoginFails(Game.accountServer(), "");
	}

	@Test
	public void unreachableServerIsNotLoggedIn() throws Exception {
		// Binding port 0 and closing the socket at once leaves a local port with nothing
		// listening, so the connection is refused.
		ServerSocket socket = new ServerSocket(0);
		int closedPort = socket.getLocalPort();
		socket.close();
		assertGameLoginFails("http://127.0.0.1:" + closedPort + "/?", "player1");
	}
}
