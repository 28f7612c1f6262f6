/*
 * Each test reaches the Interface menu through BTN_Interface on WIN_Main. It then drives the
 * product choices, the confirm window and the payment window by touching tagged buttons and
 * launching each started activity with Appli.suivante. The timer tests advance the main looper's
 * clock instead of sleeping, so timers fire at exact simulated seconds.
 */
package com.mycompany.unitouch_slimbetalen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4, 5 and 8: the product menu, the confirm window and the auto-off timers. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * The INI is written before the start so the menu reads it; opening the menu must finish
	 * WIN_Main.
	 */
	private static Activity menu(String ini) throws Exception
	{
		Appli.ecrireIni(ini);
		Activity main = Appli.demarrer();
		Appli.toucher(main, "BTN_Interface");
		assertTrue(main.isFinishing());
		return Appli.suivante();
	}

	private static void attendre(int secondes)
	{
		// idleFor runs every task posted on the main looper that falls due within the given
		// seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));
	}

	@Test
	public void eachProductOpensTheConfirmWindowWithItsAmountAndName() throws Exception
	{
		Activity menu = menu("");
		assertNull(((ImageView) Appli.vue(menu, "Image1")).getDrawable());
		String[] noms = { "Koffie", "Cappuccino", "Cafe au lait", "Thee", "Choco", "Espresso" };
		String[] montants = { "€ 0,01", "€ 0,02", "€ 0,02", "€ 0,03", "€ 0,04", "€ 0,05" };
		// Names and amounts match by index: BTN_Keuze01 is Koffie at € 0,01, and so on up to
		// BTN_Keuze06, Espresso at € 0,05.
		for (int i = 0; i < 6; i++)
		{
			Appli.toucher(menu, "BTN_Keuze0" + (i + 1));
			Activity confirmation = Appli.suivante();
			assertEquals(noms[i], Appli.texte(confirmation, "STC_Description"));
			assertEquals(montants[i], Appli.texte(confirmation, "STC_Amount"));
		}
	}

	@Test
	public void theLogoOpensThePaymentWindowAndAnnulerenCloses() throws Exception
	{
		Activity menu = menu("UseShortCode=1\r\n");
		Appli.toucher(menu, "BTN_Keuze04");
		Activity confirmation = Appli.suivante();
		// On the confirm window BTN_Keuze01 opens the payment window and BTN_Keuze02 closes the
		// confirm window; Thee's amount reaches the payment window as 3 in TMPWINAmount.
		Appli.toucher(confirmation, "BTN_Keuze01");
		Activity paiement = Appli.suivante();
		assertEquals("SlimBetalen", paiement.getTitle());
		assertNotNull(((ImageView) Appli.vue(paiement, "Image1")).getDrawable());
		assertEquals(3, GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen02.vWD_TMPWINAmount.getInt());
		Appli.toucher(confirmation, "BTN_Keuze02");
		assertTrue(confirmation.isFinishing());
	}

	@Test
	public void missingParametersTakeTheirDefaults() throws Exception
	{
		menu("");
		// Opened directly, without the menu passing an amount and a name, the confirm window shows
		// € 0,00 and an empty description.
		WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen01);
		Activity confirmation = Appli.suivante();
		assertEquals("€ 0,00", Appli.texte(confirmation, "STC_Amount"));
		assertEquals("", Appli.texte(confirmation, "STC_Description"));
	}

	@Test
	public void anAutoOffTimeBringsTheMenuBack() throws Exception
	{
		// The checks show AutoOffTime=2 acting on the confirm window, with nothing after 1 second
		// and the menu back after 2. AutoOffTime2=3 acts on the payment window, with nothing after
		// 2 seconds and the menu after 3, so the confirm window's 2 second timer no longer fires
		// once the payment window is open.
		Activity menu = menu("AutoOffTime=2\r\nAutoOffTime2=3\r\nUseShortCode=1\r\n");
		Appli.toucher(menu, "BTN_Keuze01");
		Activity confirmation = Appli.suivante();
		attendre(1);
		assertNull(Appli.suivante());
		attendre(1);
		assertTrue(confirmation.isFinishing());
		Activity retour = Appli.suivante();
		assertEquals("Interface", retour.getTitle());
		Appli.toucher(retour, "BTN_Keuze01");
		Appli.toucher(Appli.suivante(), "BTN_Keuze01");
		Appli.suivante();
		attendre(2);
		assertNull(Appli.suivante());
		attendre(1);
		assertEquals("Interface", Appli.suivante().getTitle());
	}

	@Test
	public void gainingFocusEndsTheTimers() throws Exception
	{
		Activity menu = menu("AutoOffTime=1\r\n");
		Appli.toucher(menu, "BTN_Keuze01");
		Appli.suivante();
		// Focus returning to the menu ends the running timers, so no window starts even 5 seconds
		// later, well past the 1 second auto-off time.
		menu.onWindowFocusChanged(true);
		attendre(5);
		assertNull(Appli.suivante());
	}
}
