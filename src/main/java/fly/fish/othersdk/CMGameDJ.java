package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

/**
 * Static entry points for init, pay and exit; each one always throws Error when called.
 */
public class CMGameDJ {

	 public static void initSDK(Activity mContext) {
		 throw new Error("Unresolved compilation problems: \n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved to a type\n\tThe method onResult(int, String, Object) of type new ILoginCallback(){} must override or implement a supertype method\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n");
	   }

	 public static  void paySDK(Activity  mContext,Intent payIntent, String callbackData,String productId){
		 throw new Error("Unresolved compilation problems: \n\tGameInterface cannot be resolved\n\tIPayCallback cannot be resolved to a type\n\tThe method onResult(int, String, Object) of type new IPayCallback(){} must override or implement a supertype method\n\tBillingResult cannot be resolved to a variable\n");
	}

	 /**
	  * Exit handling throws Error, so an exit request ends the process instead of showing a
	  * confirm or cancel choice.
	  */
	 public static void exitGame(Activity  mContext){
		 throw new Error("Unresolved compilation problems: \n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved to a type\n\tThe method onConfirmExit() of type new GameExitCallback(){} must override or implement a supertype method\n\tThe method onCancelExit() of type new GameExitCallback(){} must override or implement a supertype method\n");
	 }
	}
