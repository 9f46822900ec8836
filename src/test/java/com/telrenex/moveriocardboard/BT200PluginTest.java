/*
 * Checks under Robolectric that the plugin singleton, given an activity context, turns
 * SetDisplay3D(true) into display mode 1 and false into mode 0.
 */
package com.telrenex.moveriocardboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import jp.epson.moverio.bt200.DisplayControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BT200PluginTest {

	@Test
	public void unitySwitchesDisplayMode() {
		BT200Plugin.instance().SetContext(Robolectric.buildActivity(Activity.class).setup().get());
		BT200Plugin.instance().SetDisplay3D(true);
		// setMode stores its mode argument in this static field, so it holds the last mode
		// requested.
		assertEquals(1, DisplayControl.mode);
		BT200Plugin.instance().SetDisplay3D(false);
		assertEquals(0, DisplayControl.mode);
	}
}
