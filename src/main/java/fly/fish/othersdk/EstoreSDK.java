package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

public class EstoreSDK
{
	/**
	 * Payment always throws Error whatever product id and name are passed, so it never returns
	 * normally.
	 */
	public static void paySDK(Context context,Intent payIntent,String productId,String productName){
		throw new Error("Unresolved compilation problems: \n\tCTEStoreSDKActivity cannot be resolved to a type\n\tApiParameter cannot be resolved to a variable\n\tApiParameter cannot be resolved to a variable\n\tApiParameter cannot be resolved to a variable\n\tApiParameter cannot be resolved to a variable\n\tApiParameter cannot be resolved to a variable\n\tApiParameter cannot be resolved to a variable\n\tApiParameter cannot be resolved to a variable\n");
	    }
	       
}
