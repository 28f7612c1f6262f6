/*
 * Each test opens a settings window from WIN_Main and edits its fields by setting view text
 * directly. It checks what BTN_Default fills in, what BTN_Save writes to SBSETTINGS.INI and what
 * the next start reads back. BTN_Settings opens the connection settings and BTN_Settings2 the
 * interface settings.
 */
package com.mycompany.unitouch_slimbetalen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 2 and 3: the two settings windows. */
@RunWith(RobolectricTestRunner.class)
public class ReglagesTest
{

	/**
	 * Sets the text without any key presses, so no keypad input check runs; the window reads the
	 * field when a button is touched.
	 */
	private static void saisir(Activity fenetre, String nom, String texte)
	{
		((TextView) Appli.vue(fenetre, nom)).setText(texte);
	}

	/**
	 * The INI is written before the start, so the window opens showing its values.
	 */
	private static Activity ouvrir(String bouton, String ini) throws Exception
	{
		Appli.ecrireIni(ini);
		Activity main = Appli.demarrer();
		Appli.toucher(main, bouton);
		return Appli.suivante();
	}

	@Test
	public void settingsConnectionShowsTheSessionAndSaveWritesTheIni() throws Exception
	{
		Activity main = Appli.demarrer();
		Appli.toucher(main, "BTN_Settings");
		Activity reglages = Appli.suivante();
		assertEquals("Settings Connection", reglages.getTitle());
		// BTN_Default follows UniqueNumber: -2 here fills preset 6 and resets the field to -1,
		// while -1 in the next test fills preset 7. Another value, such as 12, is refused with a
		// dialog and leaves the fields as they were.
		saisir(reglages, "EDT_UniqueNumber", "-2");
		Appli.toucher(reglages, "BTN_Default");
		assertEquals("DemoMerchant_6", Appli.texte(reglages, "EDT_MerchantName"));
		assertEquals("-1", Appli.texte(reglages, "EDT_UniqueNumber"));
		((RadioGroup) Appli.vue(reglages, "RB_AcceptProd")).getChildAt(1).performClick();
		Appli.toucher(reglages, "BTN_Save");
		assertTrue(reglages.isFinishing());
		String ini = Appli.ini();
		assertTrue(ini, ini.contains("MerchantID=00000000-0000-0000-0000-000000000001\r\n"));
		assertTrue(ini, ini.contains("AcceptProd=2\r\n"));
		// WIN_Main rereads the settings when it gains focus, so its title changes without a new
		// start.
		main.onWindowFocusChanged(true);
		assertEquals("Main - Productie - 0.0.90.0", main.getTitle());
	}

	@Test
	public void defaultFillsPresetSevenOnMinusOneAndAsksOtherwise() throws Exception
	{
		Activity reglages = ouvrir("BTN_Settings", "MerchantID=M1\r\nUniqueNumber=-1\r\nAcceptProd=2\r\n");
		assertEquals("M1", Appli.texte(reglages, "EDT_MerchantID"));
		// AcceptProd=2 from the INI checks the radio button whose id is 2.
		assertEquals(2, ((RadioGroup) Appli.vue(reglages, "RB_AcceptProd")).getCheckedRadioButtonId());
		Appli.toucher(reglages, "BTN_Default");
		assertEquals("DemoMerchant_7", Appli.texte(reglages, "EDT_MerchantName"));
		saisir(reglages, "EDT_UniqueNumber", "12");
		saisir(reglages, "EDT_MerchantName", "Mine");
		Appli.toucher(reglages, "BTN_Default");
		assertEquals("Please set UniqueNumber first.", Appli.dialogue());
		assertEquals("Mine", Appli.texte(reglages, "EDT_MerchantName"));
	}

	@Test
	public void aFailedWriteShowsTheErrorAndCancelWritesNothing() throws Exception
	{
		Activity reglages = ouvrir("BTN_Settings", "PosID=3\r\n");
		// The project's INI path is pointed at a folder that does not exist, so the save fails and
		// its error shows as a dialog.
		GWDPUnitouch_SlimBetalen.vWD_INIDir.setValeur(new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing/SBSETTINGS.INI").getPath());
		Appli.toucher(reglages, "BTN_Save");
		assertEquals("Unable to save settings.", Appli.dialogue());
		reglages = ouvrir("BTN_Settings", "PosID=3\r\n");
		saisir(reglages, "EDT_PosID", "9");
		Appli.toucher(reglages, "BTN_Cancel");
		assertTrue(reglages.isFinishing());
		// Cancel finishes the window and leaves the file exactly as written, PosID still 3 and not
		// the 9 typed.
		assertEquals("[SETTINGS]\r\nPosID=3\r\n", Appli.ini());
	}

	@Test
	public void settingsInterfaceSavesWhatTheNextStartReads() throws Exception
	{
		Activity reglages = ouvrir("BTN_Settings2", "AutoOffTime=30\r\nUseShortCode=1\r\n");
		assertEquals("30", Appli.texte(reglages, "EDT_AutoOffTime"));
		// AutoOffTime3 shows 5 when the INI gives no value for it.
		assertEquals("5", Appli.texte(reglages, "EDT_AutoOffTime3"));
		CheckBox raccourci = (CheckBox) Appli.vue(reglages, "CHK_Shortcode");
		assertTrue(raccourci.isChecked());
		saisir(reglages, "EDT_AutoOffTime2", "7");
		saisir(reglages, "EDT_AutoOffTime3", "0");
		// The box starts ticked from UseShortCode=1; the click unticks it, so the save writes
		// UseShortCode=0.
		raccourci.performClick();
		Appli.toucher(reglages, "BTN_Save");
		assertTrue(reglages.isFinishing());
		// A second start in the same test rereads the saved file, so the values must survive a new
		// start.
		Appli.toucher(Appli.demarrer(), "BTN_Settings2");
		reglages = Appli.suivante();
		assertEquals("7", Appli.texte(reglages, "EDT_AutoOffTime2"));
		assertEquals("0", Appli.texte(reglages, "EDT_AutoOffTime3"));
		assertFalse(((CheckBox) Appli.vue(reglages, "CHK_Shortcode")).isChecked());
		assertTrue(Appli.ini().contains("UseShortCode=0\r\n"));
	}
}
