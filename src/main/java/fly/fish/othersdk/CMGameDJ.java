package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.MyRemoteService;
import unnamed.BillingResult;
import unnamed.GameInterface;
import unnamed.IPayCallback;
import unnamed.LoginResult;

/**
 * Static entry points for init, pay and exit through the channel SDK, GameInterface.
 */
public class CMGameDJ {

	 public static void initSDK(Activity mContext) {
		 GameInterface.initializeApp(mContext, new GameInterface.ILoginCallback() {
			 @Override
			 public void onResult(int resultCode, String userId, Object info) {
				 Intent intent = new Intent();
				 intent.putExtra("sessionid", "0");
				 intent.putExtra("accountid", resultCode == LoginResult.SUCCESS ? userId : "0");
				 MyRemoteService.send(mContext, intent, "login", resultCode == LoginResult.SUCCESS ? "0" : "1");
			 }
		 });
	   }

	 public static  void paySDK(Activity  mContext,Intent payIntent, String callbackData,String productId){
		 GameInterface.doBilling(mContext, productId, new IPayCallback() {
			 @Override
			 public void onResult(int resultCode, String billingIndex, Object info) {
				 payIntent.putExtra("callBackData", callbackData);
				 MyRemoteService.send(mContext, payIntent, "pay", resultCode == BillingResult.SUCCESS ? "0" : "1");
			 }
		 });
	}

	 /**
	  * Shows the SDK's exit dialog: a confirmed exit is reported and ends this activity; a cancel
	  * leaves the game running.
	  */
	 public static void exitGame(Activity  mContext){
		 GameInterface.exit(mContext, new GameInterface.GameExitCallback() {
			 @Override
			 public void onConfirmExit() {
				 MyRemoteService.send(mContext, new Intent(), "exit", "0");
				 mContext.finish();
			 }

			 @Override
			 public void onCancelExit() {
			 }
		 });
	 }
	}
