/*
 * Declares static init, login, pay and resume/pause entry points around a WandouGamesApi field, a
 * cached login flag and a SharedPreferences handle. The constructor and all five methods throw an
 * Error at once, so the statics are never assigned here and keep their null defaults. isLogin is a
 * boxed Boolean, so unboxing it while it is null would throw a NullPointerException.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.WandouGamesApi;

public class TangWanDouJ {
	/**
	 * Boxed, so its value is null, not false, until assigned.
	 */
	private static Boolean isLogin;

	/**
	 * Private and never set in this class, so it stays null.
	 */
	private static WandouGamesApi wandouGamesApi;
	/**
	 * Private, null and not read by any method here.
	 */
	private static SharedPreferences sharedPreferences;

	/**
	 * Constructing an instance throws an Error, so the class works only through its statics.
	 */
	public TangWanDouJ() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tThe method getWandouGamesApi() is undefined for the type MyApplication\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tOnLogoutFinishedListener cannot be resolved to a type\n\tLogoutFinishType cannot be resolved to a type\n\tLogoutFinishType cannot be resolved to a variable\n\tWandouGamesApi cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tLoginFinishType cannot be resolved to a type\n\tUnverifiedPlayer cannot be resolved to a type\n\tLoginFinishType cannot be resolved to a variable\n\tWandouGamesApi cannot be resolved to a type\n\tOnPayFinishedListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n");
	}

	/**
	 * Throws before any setup, so the fields are still null after the call.
	 */
	public static void wanDouJInit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tThe method getWandouGamesApi() is undefined for the type MyApplication\n\tWandouGamesApi cannot be resolved to a type\n");
	}

	/**
	 * No login report is sent; the intent is left unchanged when the Error propagates.
	 */
	public static void wanDouJLogin(final Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tOnLogoutFinishedListener cannot be resolved to a type\n\tLogoutFinishType cannot be resolved to a type\n\tLogoutFinishType cannot be resolved to a variable\n\tWandouGamesApi cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tLoginFinishType cannot be resolved to a type\n\tUnverifiedPlayer cannot be resolved to a type\n\tLoginFinishType cannot be resolved to a variable\n");
	}

	/**
	 * Takes payInfo before intent, unlike the other pay methods in this package, which take the
	 * Intent second.
	 */
	public static void wanDouJPay(final Activity activity, String payInfo,
								  final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tOnPayFinishedListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n");
	}

	/**
	 * Throws on every call, so an Activity lifecycle method that calls it ends with the Error.
	 */
	public static void outOnResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tWandouGamesApi cannot be resolved to a type\n");
	}

	/**
	 * Fails the same way as outOnResume, whatever activity is passed.
	 */
	public static void outOnPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tWandouGamesApi cannot be resolved to a type\n");
	}

}
