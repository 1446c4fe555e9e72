/*
 * Builds a payment request for a store SDK screen from two stored preferences and the caller's pay
 * intent, then starts that screen for a result.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.ApiParameter;
import unnamed.CTEStoreSDKActivity;

public class EstoreSDK
{
	/**
	 * Payment opens the store's payment screen, whatever product id and name are passed, and returns
	 * normally.
	 */
	public static void paySDK(Context context,Intent payIntent,String productId,String productName){
		SharedPreferences settings = context.getSharedPreferences("user_info", 0);
		Intent intent = new Intent(context, CTEStoreSDKActivity.class);
		// Missing preferences give empty strings, while missing extras on payIntent give null.
		intent.putExtra(ApiParameter.APP_ID, settings.getString("othersdkextdata1", ""));
		intent.putExtra(ApiParameter.CHANNEL_ID, settings.getString("othersdkextdata2", ""));
		intent.putExtra(ApiParameter.PRODUCT_ID, productId);
		intent.putExtra(ApiParameter.PRODUCT_NAME, productName);
		intent.putExtra(ApiParameter.PRICE, payIntent.getStringExtra("price"));
		intent.putExtra(ApiParameter.REQUEST_ID, payIntent.getStringExtra("orderId"));
		// The context must be an Activity, since the launch below casts it.
		intent.putExtra(ApiParameter.CALLBACK_DATA, payIntent.getStringExtra("callbackData"));
		// the screen's answer comes back to SkipActivity.onActivityResult
		((Activity) context).startActivityForResult(intent, 0);
	    }
	       
}
