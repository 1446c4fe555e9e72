/*
 * Follows a pay through the payment screen. The wrapper starts CTEStoreSDKActivity for a result,
 * carrying the product id and name. The screen's result is fed back to SkipActivity, whose
 * onActivityResult reports the pay.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import fly.fish.asdk.Game;
import fly.fish.asdk.SkipActivity;
import unnamed.ApiParameter;
import unnamed.CTEStoreSDKActivity;

/** The estore channel: its payment screen's answer comes back to SkipActivity. */
@RunWith(RobolectricTestRunner.class)
public class EstoreSDKTest {
	private final Game game = new Game();

	@Test
	public void paymentScreenAnswerIsReported() {
		SkipActivity activity = game.request(null);
		EstoreSDK.paySDK(activity, activity.getIntent(), "001", "gold");
		ShadowActivity skip = shadowOf(activity);
		Intent screen = skip.getNextStartedActivityForResult().intent;
		assertEquals("001", screen.getStringExtra(ApiParameter.PRODUCT_ID));
		assertEquals("gold", screen.getStringExtra(ApiParameter.PRODUCT_NAME));
		CTEStoreSDKActivity store = Robolectric.buildActivity(CTEStoreSDKActivity.class, screen).setup().get();
		// receiveResult delivers the result to onActivityResult. The screen's code is not
		// RESULT_OK here, so the reported status is "1".
		skip.receiveResult(screen, shadowOf(store).getResultCode(), shadowOf(store).getResultIntent());
		game.nextResult("pay", "1");
	}
}
