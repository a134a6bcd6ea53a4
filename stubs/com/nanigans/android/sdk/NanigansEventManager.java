// Stand-in for the Nanigans ad-tracking SDK: sends nothing, logs each call under the tag "Nanigans".
package com.nanigans.android.sdk;

import android.app.Activity;
import android.util.Log;

public class NanigansEventManager {
	public enum TYPE { USER }

	public static NanigansEventManager getInstance()
	{
		return new NanigansEventManager();
	}

	public void onActivityCreate(Activity activity, int appId)
	{
		Log.i("Nanigans", "app " + appId);
	}

	public void setUserId(String userId)
	{
		Log.i("Nanigans", "user " + userId);
	}

	public void trackAppLaunch(String url)
	{
		Log.i("Nanigans", "launch " + url);
	}

	public void trackNanigansEvent(TYPE type, String name, NanigansEventParameter parameter)
	{
		Log.i("Nanigans", type + " " + name + " " + parameter);
	}

	public void trackPurchase(float total, String sku, String currency, double amount, NanigansEventParameter parameter)
	{
		Log.i("Nanigans", "purchase " + total + " " + sku + " " + currency + " " + amount + " " + parameter);
	}
}
