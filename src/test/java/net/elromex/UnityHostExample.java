// Plays the Unity host: puts the game's activity in UnityPlayer and calls the plugin as the game's scripts do.
package net.elromex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run()
	{
		ShadowLog.stream = System.out;
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("game://invite"));
		// Set before any plugin call; the intent's data URI is what the launch entry logs.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, intent).create().get();
		TasteBudsNanigansPlugin.nanigansSetUserID("u1", true);
		TasteBudsNanigansPlugin.nanigansSendEvent("u1", "level_up");
		// Reaches the SDK as total 4.99, sku gems, currency USD, amount 1.5.
		TasteBudsNanigansPlugin.nanigansPurchaseEvent("u1", "USD", 4.99f, "gems", 1.5f);
	}
}
