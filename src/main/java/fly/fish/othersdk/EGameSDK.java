package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

public class EGameSDK {
	private static Intent myIntent;
	private static Context myContext;
	
	/**
	 * Payment for the given product always throws Error, so no success, fail or cancel result is
	 * reported.
	 */
	public static void paySDK(Context mContext,Intent payIntent,String productId,String productName){
		throw new Error("Unresolved compilation problems: \n\tEgameFee cannot be resolved\n\tEgameFeeResultListener cannot be resolved to a type\n\tThe method egameFeeSucceed(String, int, String) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeFailed(int) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeCancel() of type new EgameFeeResultListener(){} must override or implement a supertype method\n");
	}
}
