/*
 * Each test writes merchant settings to the INI and walks from the start through the Interface
 * menu and the confirm window to the payment window. It then checks the status text that the
 * payment service's answer puts in EDT_Status. A code queued with WDCodeBarres.lireCode before the
 * walk is what the payment window reads as scanned; with UseShortCode=1 the code is typed on the
 * on-screen keypad instead.
 */
package com.mycompany.unitouch_slimbetalen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6, 7, 9 and 10: paying by scan and by short code, the hidden buttons; the payment service stand-in runs on port 80. */
@RunWith(RobolectricTestRunner.class)
public class PaiementTest
{
	/**
	 * These merchant fields are shared with ProceduresTest; a successful payment moves
	 * UniqueNumber from -1 to 0 and PosOrderNumber from 1 to 2.
	 */
	public static final String MARCHAND = "MerchantID=00000000-0000-0000-0000-000000000000\r\nMerchantName=DemoMerchant_7\r\n"
		+ "PosID=1\r\nPosOrderNumber=1\r\nUniqueNumber=-1\r\n";
	/**
	 * The password is kept apart from MARCHAND so a test can pass a wrong one or leave it out.
	 */
	public static final String MOT_DE_PASSE = "MerchantPassword=<MERCHANT_PASSWORD_7>\r\n";

	/**
	 * JUnit needs a rule field to be public; the rule starts the service and empties the barcode
	 * queue before each test, and a test can stop the service early through it.
	 */
	@Rule
	public final ServicePaiement m_service = new ServicePaiement();


	/** From the start: Interface, Koffie, then the logo button; the payment window. */
	public static Activity payer(String ini) throws Exception
	{
		Appli.ecrireIni(MARCHAND + ini);
		Activity main = Appli.demarrer();
		Appli.toucher(main, "BTN_Interface");
		Activity menu = Appli.suivante();
		Appli.toucher(menu, "BTN_Keuze01");
		// Both touches are BTN_Keuze01: on the menu it picks Koffie, and on the confirm window it
		// opens the payment window.
		Appli.toucher(Appli.suivante(), "BTN_Keuze01");
		return Appli.suivante();
	}

	public static Activity payerParCode(String ini, String code) throws Exception
	{
		Activity paiement = payer(MOT_DE_PASSE + "UseShortCode=1\r\n" + ini);
		assertEquals(View.VISIBLE, Appli.vue(paiement, "EDT_AskValue").getVisibility());
		for (char chiffre : code.toCharArray())
		{
			// Each digit picks its keypad tag by index, so '3' touches BTN_3Tree; a character
			// outside 0 to 9 gives an index outside the array and throws.
			Appli.toucher(paiement, "BTN_" + chiffre + new String[] { "Zero", "One", "Two", "Tree", "Four", "Five", "Six", "Seven", "Eight", "Nine" }[chiffre - '0']);
		}
		assertEquals(code, Appli.texte(paiement, "EDT_AskValue"));
		Appli.toucher(paiement, "BTN_GO");
		return paiement;
	}

	@Test
	public void aScannedCustomerPaysAndTheAutoOffTimerFollows() throws Exception
	{
		WDCodeBarres.lireCode("CUST-1001");
		Activity paiement = payer(MOT_DE_PASSE + "AutoOffTime3=1\r\n");
		assertEquals("Transactie voltooid.", Appli.texte(paiement, "EDT_Status"));
		// The INI is passed as the assertion message, so a failure shows the file's contents.
		assertTrue(Appli.ini(), Appli.ini().contains("UniqueNumber=0\r\n") && Appli.ini().contains("PosOrderNumber=2\r\n"));
		// Advancing 1 second, the AutoOffTime3 value, closes the payment window and brings the
		// menu back.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(paiement.isFinishing());
		assertEquals("Interface", Appli.suivante().getTitle());
	}

	@Test
	public void noCodeReadStillPostsAndShowsTheRefusal() throws Exception
	{
		Activity paiement = payer(MOT_DE_PASSE);
		// With nothing scanned, a dialog reports that no data was read, yet the order is still
		// posted and the service's refusal reaches the status.
		assertEquals("No data read.", Appli.dialogue());
		assertEquals("Klant niet bekend.", Appli.texte(paiement, "EDT_Status"));
	}

	@Test
	public void theServiceDownShowsTheHostThenTheError() throws Exception
	{
		m_service.arreter();
		WDCodeBarres.lireCode("CUST-1001");
		payer(MOT_DE_PASSE);
		// With the service stopped, two dialogs show in this order: first the host tried, then the
		// error.
		assertEquals(Arrays.asList("secure.payments.example )", "Error occured."), Appli.dialogues());
	}

	@Test
	public void aShortCodeIsPolledUntilPaid() throws Exception
	{
		Activity paiement = payerParCode("", "1234");
		assertEquals("Transactie voltooid.", Appli.texte(paiement, "EDT_Status"));
	}

	@Test
	public void aWrongPasswordAUsedNumberAndAnUnknownCodeShowTheirStatus() throws Exception
	{
		// The three payments run one after another in one test, and each rewrites the INI with
		// PosOrderNumber=1, so the third one reuses a number after earlier attempts and the
		// service answers that the order exists.
		assertEquals("Klant niet bekend.", Appli.texte(payerParCode("", "9999"), "EDT_Status"));
		WDCodeBarres.lireCode("CUST-1001");
		assertEquals("Signature is niet correct", Appli.texte(payer("MerchantPassword=wrong\r\n"), "EDT_Status"));
		WDCodeBarres.lireCode("CUST-1001");
		assertEquals("Kassaorder bestaat al", Appli.texte(payer(MOT_DE_PASSE), "EDT_Status"));
	}

	@Test
	public void theHiddenJsonButtonPostsAnEmptyOrder() throws Exception
	{
		Appli.ecrireIni(MARCHAND + MOT_DE_PASSE);
		// BTN_Json is gone from view on WIN_Main, but performClick still runs its code. It moves
		// UniqueNumber to 0 and posts with no payment window open, so the error names the missing
		// window and the procedure.
		Appli.toucher(Appli.demarrer(), "BTN_Json");
		assertTrue(Appli.ini(), Appli.ini().contains("UniqueNumber=0\r\n"));
		assertEquals("The window WIN_SlimBetalen02 is not open (JSON_PostOrder).", Appli.dialogue());
	}

	@Test
	public void theHiddenBarcodeButtonShowsTheCode() throws Exception
	{
		Activity main = Appli.demarrer();
		WDCodeBarres.lireCode("mailto:kassa@example.org");
		Appli.toucher(main, "BTN_Barcode");
		WDCodeBarres.lireCode("CUST-1001");
		Appli.toucher(main, "BTN_Barcode");
		Appli.toucher(main, "BTN_Barcode");
		// Each code queued is read once; the three dialogs are compared as one ordered list.
		assertEquals(Arrays.asList("Email address: mailto:kassa@example.org", "DATA: mailto:kassa@example.org", "DATA: CUST-1001"), Appli.dialogues());
	}
}
