/*
 * A package-private Serializable type with a fixed serialVersionUID. Its constructor and
 * onFinished(Context, Intent) both throw an Error, so no instance can be made or used from this
 * code.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

class LoginIDispatcherCallback implements Serializable {
    /**
     * Fixed stream id. Changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7625208261015853348L;

    /**
     * Package-private and throwing, so neither this package nor any other can construct it.
     */
    LoginIDispatcherCallback() {
        throw new Error("Unresolved compilation problems: \n\tChangeActivity cannot be resolved\n\tPayment cannot be resolved\n\tMyIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(Context, Intent) of type LoginIDispatcherCallback must override or implement a supertype method\n\tMyIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(Context, Intent) of type RegisterIDispatcherCallback must override or implement a supertype method\n");
    }

    /**
     * Unreachable on a real object, since no instance can be built.
     */
    public void onFinished(Context context, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tThe method onFinished(Context, Intent) of type LoginIDispatcherCallback must override or implement a supertype method\n");
    }

}
