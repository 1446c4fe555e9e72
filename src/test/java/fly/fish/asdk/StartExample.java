package fly.fish.asdk;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program under Robolectric as a game would: the account server stand-in, an init
 * request naming it, then the request given as -Drequest="flag=NAME extra=value ...", printing each
 * result that MyRemoteService broadcasts. Not part of the plain test run (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() throws Exception {
		Game game = new Game();
		print(game.init());
		String flag = null;
		java.util.List<String> extras = new java.util.ArrayList<String>();
		// "flag=pay productName=gold" gives flag "pay" and the pair productName, gold. Other words
		// without "=" are skipped, and with no flag word the flag stays null.
		for (String pair : System.getProperty("request", "").trim().split("\\s+")) {
			String[] nameValue = pair.split("=", 2);
			if (nameValue[0].equals("flag")) {
				flag = nameValue[1];
			} else if (nameValue.length == 2) {
				extras.add(nameValue[0]);
				extras.add(nameValue[1]);
			}
		}
		game.request(flag, extras.toArray(new String[0]));
		// Prints results until none comes for three seconds.
		for (Bundle result; (result = game.poll(3000)) != null;) {
			print(result);
		}
	}

	private static void print(Bundle result) {
		StringBuilder line = new StringBuilder("result:");
		for (String key : new java.util.TreeSet<String>(result.keySet())) {
			line.append(' ').append(key).append('=').append(result.get(key));
		}
		System.out.println(line);
	}
}
