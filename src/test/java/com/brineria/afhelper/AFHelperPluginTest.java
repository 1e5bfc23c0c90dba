package com.brineria.afhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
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
	public void readTextFileFromAssetsEndsEveryLineOrGivesEmpty() {
		AFHelperPlugin plugin = UnityHostExample.start();
		assertEquals("Hello from the game.\nA second line.\n", plugin.ReadTextFileFromAssets("afsample.txt"));
		assertEquals("", plugin.ReadTextFileFromAssets("missing.txt"));
	}
}
