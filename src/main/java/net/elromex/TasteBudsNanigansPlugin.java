/*
 * Forwards Unity-side calls for user identity, custom events and purchases to the Nanigans SDK
 * singleton. nanigansSetUserID registers the current Unity activity and reports an app launch, so
 * it is meant to run before the other two calls.
 */
package net.elromex;

import android.content.Intent;
import android.util.Log;

import com.nanigans.android.sdk.NanigansEventManager;
import com.nanigans.android.sdk.NanigansEventParameter;
import com.unity3d.player.UnityPlayer;

/**
 * Static bridge so Unity scripts can reach the Nanigans SDK; each call logs under "ElroMex" and does
 * nothing else when getInstance returns null.
 */
public class TasteBudsNanigansPlugin {
	

	public static void nanigansSetUserID(String user_id, boolean start_new_session)
	{
		NanigansEventManager nanAgent = NanigansEventManager.getInstance();
		if (nanAgent!=null)
		{
            // The activity is registered with the fixed number on every call, before the user id
            // is set.
            nanAgent.onActivityCreate(UnityPlayer.currentActivity, 513773);
			nanAgent.setUserId(user_id);
			String app_link_url = "";
            // The launch URL comes from the intent that started the current activity.
            Intent launchIntent = UnityPlayer.currentActivity.getIntent();//The intent the application was launched from (if from Deep Link)
			if (launchIntent!=null)
				app_link_url = launchIntent.getDataString();   //assuming deep linking
            // getDataString gives null when the intent carries no data URI, so the launch is then
            // tracked with an empty string.
            if (app_link_url==null)
                app_link_url = "";
            nanAgent.trackAppLaunch(app_link_url);
		}
		else Log.e("ElroMex", "TasteBudsNanigansPlugin::nanigansSetUserID error can't get Nanigans instance");
	}


	public static void nanigansSendEvent(String user_id, String event_name)
	{
		NanigansEventManager nanAgent = NanigansEventManager.getInstance();
		if (nanAgent!=null)
		{
			NanigansEventParameter userIdParameter = new NanigansEventParameter("user_id", user_id);
			// Each event carries the user id as a "user_id" parameter.
			nanAgent.trackNanigansEvent(NanigansEventManager.TYPE.USER, event_name, userIdParameter);
		}
		else Log.e("ElroMex", "TasteBudsNanigansPlugin::nanigansSendEvent error can't get Nanigans instance");
	}
	
	public static void nanigansPurchaseEvent(String user_id, String currency, float total_amount, String sku, float item_amount)
	{
		NanigansEventManager nanAgent = NanigansEventManager.getInstance();
		if (nanAgent!=null)
		{
            NanigansEventParameter userIdParameter = new NanigansEventParameter("user_id", user_id);
			// The SDK takes the arguments as total, sku, currency and item amount, which is not
			// the order this method receives them.
			nanAgent.trackPurchase(total_amount, sku, currency, item_amount, userIdParameter);
		}
		else Log.e("ElroMex", "TasteBudsNanigansPlugin::nanigansPurchaseEvent error can't get Nanigans instance");
	}
}
