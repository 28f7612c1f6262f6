/*
 * Each test starts the app from the launcher with Appli.demarrer and checks the first window it
 * shows: its title, which controls are shown or gone, and how the settings and the screen size
 * change it. The middle word of the title follows AcceptProd in the INI written before the start,
 * and the version part stays the same.
 */
package com.mycompany.unitouch_slimbetalen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 1: the start shows WIN_Main. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void startShowsMainWithItsButtons() throws Exception
	{
		Activity main = Appli.demarrer();
		// No INI is written in this test, and the title shows Acceptatie.
		assertEquals("Main - Acceptatie - 0.0.90.0", main.getTitle());
		for (String nom : new String[] { "BTN_Settings", "BTN_Settings2", "BTN_Interface", "IMG_Logo" })
		{
			assertEquals(nom, View.VISIBLE, Appli.vue(main, nom).getVisibility());
		}
		for (String nom : new String[] { "BTN_Barcode", "BTN_Json", "STC_FontSize" })
		{
			assertEquals(nom, View.GONE, Appli.vue(main, nom).getVisibility());
		}
		assertEquals("Settings Connection", Appli.texte(main, "BTN_Settings"));
	}

	@Test
	public void acceptProdTwoFromTheIniGivesProductie() throws Exception
	{
		// The INI must be written before demarrer, since the start reads it; AcceptProd=2 switches
		// the title word to Productie.
		Appli.ecrireIni("AcceptProd=2\r\n");
		assertEquals("Main - Productie - 0.0.90.0", Appli.demarrer().getTitle());
	}

	@Test
	@Config(qualifiers = "w640dp-h960dp-mdpi")
	public void controlsTxtScalesTheLayoutOnALargerScreen() throws Exception
	{
		// The qualifiers fix a 640 by 960 dp screen at mdpi, so the margins and size checked are
		// the ones the layout takes on that screen.
		FrameLayout.LayoutParams position = (FrameLayout.LayoutParams) Appli.vue(Appli.demarrer(), "BTN_Settings").getLayoutParams();
		assertEquals(80, position.leftMargin);
		assertEquals(98, position.topMargin);
		assertEquals(478, position.width);
		assertEquals(108, position.height);
	}
}
