package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the estore channel's payment screen: it shows nothing and answers at once with
 * RESULT_CANCELED (unpaid), or RESULT_OK if a test called setPaid(true).
 */
public class CTEStoreSDKActivity extends Activity {
	private static boolean paid;

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(paid ? RESULT_OK : RESULT_CANCELED);
		finish();
	}
}
