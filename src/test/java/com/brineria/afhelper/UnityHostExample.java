/*
 * Sets the Unity current activity, then gets the plug-in singleton and prints its results for
 * inputs taken from system properties.
 */
package com.brineria.afhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	static AFHelperPlugin start() {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		AFHelperPlugin plugin = AFHelperPlugin.GetInstance();
		// Runs work that GetInstance left queued on the main thread, so the plug-in is settled, as
		// the isAdded check expects.
		shadowOf(Looper.getMainLooper()).idle();
		return plugin;
	}

	@Test
	public void run() {
		AFHelperPlugin plugin = start();
		// An unset or non-integer property keeps its default, so -Done=5 sums 5 + 2.
		int one = Integer.getInteger("one", 40), another = Integer.getInteger("another", 2);
		String asset = System.getProperty("asset", "afsample.txt");
		System.out.println("CalculateAdd(" + one + ", " + another + ") = " + plugin.CalculateAdd(one, another));
		System.out.println("ReadTextFileFromAssets(" + asset + ") = \"" + plugin.ReadTextFileFromAssets(asset) + "\"");
	}
}
