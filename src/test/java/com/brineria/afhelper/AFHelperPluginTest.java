/*
 * Tests the plug-in singleton in a Robolectric activity: one attached, retained instance, whose
 * CalculateAdd and ReadTextFileFromAssets results are checked.
 */
package com.brineria.afhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AFHelperPluginTest {
	@Test
	public void getInstanceAddsOneRetainedFragment() {
		AFHelperPlugin plugin = UnityHostExample.start();
		assertSame(plugin, AFHelperPlugin.GetInstance());
		assertTrue(plugin.isAdded());
		assertTrue(plugin.getRetainInstance());
	}

	@Test
	public void calculateAddSums() {
		assertEquals(42, UnityHostExample.start().CalculateAdd(40, 2));
	}

	@Test
	public void readTextFileFromAssetsEndsEveryLineOrGivesEmpty() throws Exception {
		// Clears the private static Instance so GetInstance builds a fresh plug-in for the
		// activity set next, instead of reusing one from an earlier test.
		Field instance = AFHelperPlugin.class.getDeclaredField("Instance");
		instance.setAccessible(true);
		instance.set(null, null);
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		AFHelperPlugin plugin = AFHelperPlugin.GetInstance();
		// Each asset line comes back followed by a newline, and a missing asset gives an empty
		// string rather than an exception.
		assertEquals("Hello from the game.\nA second line.\n", plugin.ReadTextFileFromAssets("afsample.txt"));
		assertEquals("", plugin.ReadTextFileFromAssets("missing.txt"));
	}
}
