package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.FilesTool;

/**
 * All static fields are set when the class loads: they read the publisher string and the
 * "user_info" preferences, so MyApplication.context must already be set before first use.
 */
public class ChangWanSDK {
	private static String publisher = FilesTool.getPublisherStringContent();
     static SharedPreferences sharedPreferences = MyApplication.context.getSharedPreferences("user_info", 0);
     /**
      * Missing preference entries give empty strings, not null.
      */
     private static String appId = sharedPreferences.getString("othersdkextdata1","");
     /**
      * The packet id is the text after the last "_" in the publisher string; for "abc_12" it is
      * "12", and with no "_" the whole string is kept. A null publisher fails class loading.
      */
     private static String packetId = publisher
	                                			.substring(publisher
	                                					.lastIndexOf("_") + 1);
     private static String signKey = sharedPreferences.getString("othersdkextdata2","");
     private static String userInfo;
     private static String callBackData;
     private static String sessionInfo;
     private static String serverId = sharedPreferences.getString("othersdkextdata3","");
     private static int debugModel = 1;
     /**
      * Init, login, pay, user center and user switch all throw Error when called.
      */
     public static  void initSDK(Context mContext,Intent initIntent){
		throw new Error("Unresolved compilation problems: \n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tCwErrorCode cannot be resolved to a variable\n\tCwErrorCode cannot be resolved to a variable\n\tCwErrorCode cannot be resolved to a variable\n");
		}

		public static void loginSDK(Context mContext,Intent loginIntent){   
		throw new Error("Unresolved compilation problems: \n\tCwPlatform cannot be resolved\n\tCwPlatform cannot be resolved\n\tCwLoginListener cannot be resolved to a type\n\tCwLogin cannot be resolved to a type\n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tCwPlatform cannot be resolved\n");
}

    public static void paySDK(Context myContext,Intent payIntent,String productName){
		throw new Error("Unresolved compilation problem: \n\tCwPlatform cannot be resolved\n");
    }

	public static void userCenter(Context myContext){   
		throw new Error("Unresolved compilation problem: \n\tCwPlatform cannot be resolved\n");
     }       

    public static void changeUser(Context myContext,Intent changeIntent){
		throw new Error("Unresolved compilation problem: \n\tCwPlatform cannot be resolved\n");
    }
    
      /**
       * Clears SkipActivity.isLogin and sends a game login to MyRemoteService using the stored
       * user and session info.
       */
      public static void enterGame(Context myContext,Intent intent){
    	    	 
    		 SkipActivity.isLogin = false;
         	 Intent payIntent = new Intent();
            Bundle  mBundle = new Bundle();

	        	 	mBundle.putString("flag", "gamelogin");// 固定参数,不须要改变
	        	 	// The incoming intent must carry extras; with none, getExtras() returns null
	        	 	// and this line throws.
	        	 	mBundle.putString("callBackData", intent.getExtras().getString("callBackData"));
	        		// userInfo and sessionInfo are never assigned in the code shown, so they are
	        		// sent as null.
	        		mBundle.putString("username", userInfo);
	        		mBundle.putString("sessionid", sessionInfo);
	        		mBundle.putString("server", sharedPreferences.getString("accountserver", "") + "gameparam=othersdkloginvalid");
	        		payIntent.putExtras(mBundle);
	        		payIntent.setClass(myContext, MyRemoteService.class);

	        		myContext.startService(payIntent);   
	        		((SkipActivity) myContext).finish();
	   }  
}
