/*
 * A package-private Serializable type with a fixed serialVersionUID. Its constructor and
 * onFinished(Context, Intent) both throw an Error, so no instance can be made or used from this
 * code.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

class RegisterIDispatcherCallback implements Serializable {
    /**
     * Fixed stream id. Altering it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 5833779472713471902L;

    /**
     * Package-private and always throwing, so no code can create an instance.
     */
    RegisterIDispatcherCallback() {
        throw new Error("Unresolved compilation problems: \n\tChangeActivity cannot be resolved\n\tPayment cannot be resolved\n\tMyIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(Context, Intent) of type LoginIDispatcherCallback must override or implement a supertype method\n\tMyIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(Context, Intent) of type RegisterIDispatcherCallback must override or implement a supertype method\n");
    }

    /**
     * Cannot be reached on a real object, because the constructor never completes.
     */
    public void onFinished(Context context, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tThe method onFinished(Context, Intent) of type RegisterIDispatcherCallback must override or implement a supertype method\n");
    }
}
