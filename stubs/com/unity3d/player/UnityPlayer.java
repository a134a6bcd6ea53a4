// Stand-in for the Unity engine: the host puts the game's activity here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
