/*
 * Runs the host example, then sets a second user on a new activity, and checks that the stub SDK
 * logged every plugin call in order.
 */
package net.elromex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TasteBudsNanigansPluginTest {
	@Test
	public void jobsReachTheSdk()
	{
		// The example's lines lead the expected list because ShadowLog keeps every line logged
		// within one test.
		new UnityHostExample().run();
		// This activity gets no intent URL, so the last expected line is only "launch ".
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).create().get();
		TasteBudsNanigansPlugin.nanigansSetUserID("u2", false);
		assertEquals(Arrays.asList("app 513773", "user u1", "launch game://invite", "USER level_up user_id=u1",
				"purchase 4.99 gems USD 1.5 user_id=u1", "app 513773", "user u2", "launch "),
				ShadowLog.getLogsForTag("Nanigans").stream().map(item -> item.msg).collect(Collectors.toList()));
	}
}
