// Stand-in for Unity's UnityPlayer, which the game brings: only the field that the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	/**
	 * Stays null until a test assigns it, whereas in Unity the player sets it itself.
	 */
	public static Activity currentActivity;
}
