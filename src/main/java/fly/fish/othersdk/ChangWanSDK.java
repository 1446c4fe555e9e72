/*
 * Drives a channel SDK, CwPlatform, through init, login, pay, user center and user switch, and
 * hands the results to MyRemoteService. Its static fields are filled when the class loads, from
 * the "user_info" preferences and the publisher string, so MyApplication.context must be set
 * before first use. A successful login stores the user id and token in static fields. enterGame
 * then asks the service to validate them with the game server and closes the calling activity.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.FilesTool;
import unnamed.CwCallbackListener;
import unnamed.CwErrorCode;
import unnamed.CwLogin;
import unnamed.CwLoginListener;
import unnamed.CwPlatform;

public class ChangWanSDK {
	private static String publisher = FilesTool.getPublisherStringContent();
     static SharedPreferences sharedPreferences = MyApplication.context.getSharedPreferences("user_info", 0);
     private static String appId = sharedPreferences.getString("othersdkextdata1","");
     /**
      * Keeps the text after the last underscore: "pub_42" gives "42". With no underscore,
      * lastIndexOf returns -1, the start index becomes 0 and the whole string is kept.
      */
     private static String packetId = publisher
	                                			.substring(publisher
	                                					.lastIndexOf("_") + 1);
     private static String signKey = sharedPreferences.getString("othersdkextdata2","");
     private static String userInfo;
     private static String callBackData;
     private static String sessionInfo;
     private static String serverId = sharedPreferences.getString("othersdkextdata3","");
     /**
      * Passed to cwInit as its debug mode argument.
      */
     private static int debugModel = 1;
     /**
      * Init, login, pay, user center and user switch go through the channel SDK, CwPlatform.
      */
     public static  void initSDK(Context mContext,Intent initIntent){
		CwPlatform.getInstance().cwInit(mContext, appId, signKey, packetId, serverId, debugModel, new CwCallbackListener() {
			@Override
			public void callback(int code) {
				MyRemoteService.send(mContext, initIntent, "init", code == CwErrorCode.SUCCESS ? "0" : "1");
			}
		});
		}

		public static void loginSDK(Context mContext,Intent loginIntent){   
		CwPlatform.getInstance().cwLogin(mContext, new CwLoginListener() {
			@Override
			public void callback(int code, CwLogin login) {
				// On failure only the failed login is reported; userInfo and sessionInfo keep the
				// values from any earlier login.
				if (code != CwErrorCode.SUCCESS) {
					MyRemoteService.send(mContext, loginIntent, "login", "1");
					return;
				}
				userInfo = login.getUserId();
				sessionInfo = login.getToken();
				enterGame(mContext, loginIntent);
			}
		});
}

    public static void paySDK(Context myContext,Intent payIntent,String productName){
		CwPlatform.getInstance().cwPay(myContext, productName, new CwCallbackListener() {
			@Override
			public void callback(int code) {
				MyRemoteService.send(myContext, payIntent, "pay", code == CwErrorCode.SUCCESS ? "0" : "1");
			}
		});
    }

	public static void userCenter(Context myContext){   
		CwPlatform.getInstance().cwEnterUserCenter(myContext);
     }       

    /**
     * Switching user reuses the login flow with the new intent, so a success again ends in
     * enterGame.
     */
    public static void changeUser(Context myContext,Intent changeIntent){
		loginSDK(myContext, changeIntent);
    }
    
      public static void enterGame(Context myContext,Intent intent){
    	    	 
    		 SkipActivity.isLogin = false;
         	 Intent gameLoginIntent = new Intent();
            Bundle  mBundle = new Bundle();

	        	 	mBundle.putString("flag", "gamelogin");// 固定参数,不须要改变
	        	 	// The intent must carry extras, because getExtras() returns null for an intent
	        	 	// without any.
	        	 	mBundle.putString("callBackData", intent.getExtras().getString("callBackData"));
	        		// userInfo and sessionInfo come from the last login; before one, they are
	        		// sent as null.
	        		mBundle.putString("username", userInfo);
	        		mBundle.putString("sessionid", sessionInfo);
	        		mBundle.putString("server", sharedPreferences.getString("accountserver", "") + "gameparam=othersdkloginvalid");
	        		gameLoginIntent.putExtras(mBundle);
	        		gameLoginIntent.setClass(myContext, MyRemoteService.class);

	        		// The context must be a SkipActivity: after the service starts, the next line
	        		// casts it and finishes that activity.
	        		myContext.startService(gameLoginIntent);   
	        		((SkipActivity) myContext).finish();
	   }  
}
