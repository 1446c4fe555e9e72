package fly.fish.aidl;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fly.fish.asdk.Game;

/** Game logins that fail at the account server. */
@RunWith(RobolectricTestRunner.class)
public class MyRemoteServiceTest {
	private final Game game = new Game();

	private Bundle gameLogin(String server, String username) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyRemoteService.class);
		intent.putExtra("flag", "gamelogin");
		intent.putExtra("server", server + "gameparam=othersdkloginvalid");
		intent.putExtra("username", username);
		RuntimeEnvironment.getApplication().startService(intent);
		return game.nextResult();
	}

	@Test
	public void refusedGameLoginIsNotLoggedIn() throws Exception {
		Bundle result = gameLogin(Game.accountServer(), "");
		assertEquals("login", result.getString("flag"));
		assertEquals("1", result.getString("status"));
	}

	@Test
	public void unreachableServerIsNotLoggedIn() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int closedPort = socket.getLocalPort();
		socket.close();
		Bundle result = gameLogin("http://127.0.0.1:" + closedPort + "/?", "player1");
		assertEquals("login", result.getString("flag"));
		assertEquals("1", result.getString("status"));
	}
}
