/*
 * Checks that login reports the account preset on PipawSDK and that pay builds a signed request
 * from the settings given at init.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.PayRequest;
import unnamed.PipawSDK;

/** The pipa channel, called as SkipActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class PipaSDKTest {
	private final Game game = new Game();

	@Test
	public void loginReportsTheAccount() {
		PipawSDK.setAccount("pipaplayer");
		SkipActivity activity = game.request(null);
		PipaSDK.loginSDK(activity, activity.getIntent());
		Bundle result = game.nextResult("login", "0");
		assertEquals("pipaplayer", result.getString("accountid"));
	}

	@Test
	public void payRequestIsSignedAndAnsweredUnpaid() throws Exception {
		// These extras are stored in "user_info". The expected content shows the wrapper taking
		// them in order as app id, merchant id and merchant app id, with the fourth as the key.
		game.init("othersdkextdata1", "app1", "othersdkextdata2", "m1", "othersdkextdata3", "ma1",
				"othersdkextdata4", "key1");
		SkipActivity activity = game.request(null);
		PipaSDK.paySDK(activity, activity.getIntent(), "gold10");
		assertEquals("1", game.nextResult().getString("status"));
		PayRequest request = PipawSDK.getLastRequest();
		// The content joins appid, merchantid, merchantappid and the pay info in that order. The
		// key from othersdkextdata4 goes only into the sign.
		assertEquals("appid=app1&merchantid=m1&merchantappid=ma1&info=gold10", request.getContent());
		// md5("appid=app1&merchantid=m1&merchantappid=ma1&info=gold10key1"), worked out by hand
		assertEquals("4c3031c36566e083d1e6c163c77afe68", request.getSign());
	}
}
