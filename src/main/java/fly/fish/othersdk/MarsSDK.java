package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

/**
 * Single pay entry point.
 */
public class MarsSDK {

    /**
     * Always throws Error.
     */
    public static void paySDK(final Activity activity, final Intent intent, String payInfo, String userinfo) {
        throw new Error("Unresolved compilation problem: \n\tMiddlewareDefinition cannot be resolved\n");
    }
}
