/*
 * Runs a purchase through EgameFee and reports to MyRemoteService on the caller's pay intent:
 * status "0" on success and "1" otherwise.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.MyRemoteService;
import unnamed.EgameFee;
import unnamed.EgameFeeResultListener;

public class EGameSDK {
	private static Intent myIntent;
	private static Context myContext;
	
	/**
	 * Payment for the given product goes through EgameFee; each success, fail or cancel result is
	 * reported.
	 */
	public static void paySDK(Context mContext,Intent payIntent,String productId,String productName){
		EgameFee.pay(mContext, productId, productName, new EgameFeeResultListener() {
			@Override
			public void egameFeeSucceed(String alias, int money, String name) {
				MyRemoteService.send(mContext, payIntent, "pay", "0");
			}

			@Override
			public void egameFeeFailed(int code) {
				// The failure code is not forwarded. A failure and a cancel both give status "1",
				// so the service cannot tell them apart.
				MyRemoteService.send(mContext, payIntent, "pay", "1");
			}

			@Override
			public void egameFeeCancel() {
				MyRemoteService.send(mContext, payIntent, "pay", "1");
			}
		});
	}
}
