/*
 * Forwards one payment to MiddlewareDefinition and reports its boolean result to MyRemoteService
 * as a "pay" event.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.MyRemoteService;
import unnamed.MiddlewareDefinition;

public class MarsSDK {

    /**
     * Pays through MiddlewareDefinition and reports the pay.
     */
    public static void paySDK(final Activity activity, final Intent intent, String payInfo, String userinfo) {
        // The pay call returns before send runs: true is reported as "0" and false as "1".
        MyRemoteService.send(activity, intent, "pay", MiddlewareDefinition.pay(activity, payInfo, userinfo) ? "0" : "1");
    }
}
