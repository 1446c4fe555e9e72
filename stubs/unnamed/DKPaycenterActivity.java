package unnamed;

import android.app.Activity;

/** Stand-in for a baidu SDK screen; DkPlatform.invokeActivity answers for it without opening it. */
public class DKPaycenterActivity extends Activity {
}
