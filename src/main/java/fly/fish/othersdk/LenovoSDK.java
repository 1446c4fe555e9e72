/*
 * Groups static init, login, pay and user-centre entry points with five package-private static
 * fields for app settings, a token and a SharedPreferences handle. The constructor and every
 * static method throw an Error when called, so no order of calls gets past the first one. None of
 * the fields is assigned here. They keep Java's default of null unless other code in the package
 * writes them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

public class LenovoSDK  {
    /**
     * This field, like appkey, realm and token below, is package-private and static. Any class in
     * fly.fish.othersdk can read or overwrite the single shared copy.
     */
    static String appid;
    static String appkey;
    static String realm;
    static String token;
    /**
     * The field is null until something assigns it, so reading through it before that throws a
     * NullPointerException.
     */
    static SharedPreferences sharedPreferences;

    /**
     * Calling new LenovoSDK() throws an Error, so no instance can exist. The static methods need
     * no instance.
     */
    public LenovoSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tSDKApi cannot be resolved\n\tSDKApi cannot be resolved to a variable\n\tLenovoGameSdk cannot be resolved\n\tLenovoGameSdk cannot be resolved to a type\n\tThe method onLogoutFinish() of type new OnLogoutFinishListener(){} must override or implement a supertype method\n\tLenovoGameSdk cannot be resolved\n\tLenovoGameSdk cannot be resolved to a type\n\tThe method onFinished(boolean, String) of type new OnAuthenListener(){} must override or implement a supertype method\n\tLenovoGameSdk cannot be resolved to a variable\n\tLenovoGameSdk cannot be resolved\n\tLenovoGameSdk cannot be resolved to a type\n\tThe method onFinished(boolean, String) of type new OnAuthenListener(){} must override or implement a supertype method\n\tPsAuthenServiceL cannot be resolved\n\tPayRequest cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tSDKApi cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tSDKApi cannot be resolved to a variable\n\tPayRequest cannot be resolved\n");
    }

    /**
     * Throws before touching the activity, so the static fields stay null after this call.
     */
    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tSDKApi cannot be resolved\n\tSDKApi cannot be resolved to a variable\n");
    }

    /**
     * The intent is never filled or sent, so a caller waiting for a login report gets none.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tLenovoGameSdk cannot be resolved\n\tLenovoGameSdk cannot be resolved to a type\n\tThe method onLogoutFinish() of type new OnLogoutFinishListener(){} must override or implement a supertype method\n\tLenovoGameSdk cannot be resolved\n\tLenovoGameSdk cannot be resolved to a type\n\tThe method onFinished(boolean, String) of type new OnAuthenListener(){} must override or implement a supertype method\n\tLenovoGameSdk cannot be resolved to a variable\n\tLenovoGameSdk cannot be resolved\n\tLenovoGameSdk cannot be resolved to a type\n\tThe method onFinished(boolean, String) of type new OnAuthenListener(){} must override or implement a supertype method\n");
    }

    /**
     * Neither info nor userInfo is read, because the Error is thrown before anything else.
     */
    public static void paySDK(Activity activity, Intent intent, String info,
                              String userInfo) {
        throw new Error("Unresolved compilation problems: \n\tPayRequest cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tSDKApi cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tSDKApi cannot be resolved to a variable\n\tPayRequest cannot be resolved\n");
    }

    /**
     * Throws an Error whenever it is called, whatever activity is passed.
     */
    public static void userCenter(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tPsAuthenServiceL cannot be resolved\n");
    }
}
