/*
 * Calls the project's global procedures directly and checks their return values, the payment
 * window's status and the dialogs they show. Some tests first walk to the payment window with
 * PaiementTest's helpers, and some call a procedure with no payment window open. The class sits in
 * the wdgen package, beside GWDCPSET_GlobalProcedures.
 */
package com.mycompany.unitouch_slimbetalen.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.mycompany.unitouch_slimbetalen.Appli;
import com.mycompany.unitouch_slimbetalen.PaiementTest;
import com.mycompany.unitouch_slimbetalen.ServicePaiement;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11, the global procedures a caller can run, and the rules that paying rests on. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
	/**
	 * The service rule runs here too, so each test has the payment service up and an empty barcode
	 * queue.
	 */
	@Rule
	public final ServicePaiement m_service = new ServicePaiement();

	private static String statut(Activity paiement)
	{
		return Appli.texte(paiement, "EDT_Status");
	}

	@Test
	public void aCodeNobodyAnswersTimesOutAndPutOrderCancelsIt() throws Exception
	{
		// Code 4321 gets no answer; the polling must give up with TIMEOUT in under 25 seconds of
		// wall time.
		long debut = System.currentTimeMillis();
		Activity paiement = PaiementTest.payerParCode("", "4321");
		assertEquals("TIMEOUT", statut(paiement));
		assertTrue(System.currentTimeMillis() - debut < 25000);
		// The payment window is still open, so PutOrder's cancel status lands in its EDT_Status.
		assertEquals(true, GWDCPSET_GlobalProcedures.fWD_jSON_PutOrder(new WDChaineA("ord-1")).getBoolean());
		assertEquals("Betaling geannuleerd.", statut(paiement));
	}

	@Test
	public void getOrderShowsTheOrdersStatus() throws Exception
	{
		WDCodeBarres.lireCode("CUST-1001");
		Activity paiement = PaiementTest.payer(PaiementTest.MOT_DE_PASSE);
		// The status is cleared first, so the text checked next can only come from GetOrder.
		GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen02.mWD_EDT_Status.setValeur("");
		assertEquals(true, GWDCPSET_GlobalProcedures.fWD_jSON_GetOrder(new WDChaineA("ord-1")).getBoolean());
		assertEquals("Transactie voltooid.", statut(paiement));
	}

	@Test
	public void testParsesItsSampleAnswerIntoSixDialogs() throws Exception
	{
		Appli.demarrer();
		GWDCPSET_GlobalProcedures.fWD_tEST();
		// fWD_tEST parses a sample answer of its own and shows one dialog per field, compared here
		// as one ordered list.
		assertEquals(Arrays.asList("statusDescriptionX :", "orderId :null", "discountPercentage :0", "discountAmount :0", "paidAmount :0", "status :143"), Appli.dialogues());
	}

	private static String touche(String saisie, String touche)
	{
		// Applies one keypad key to the current input and returns the input that results.
		return GWDCPSET_GlobalProcedures.fWD_checkButtonInput(new WDChaineA(saisie), new WDChaineA(touche)).getString();
	}

	@Test
	public void checkButtonInputRejectsLeadingZerosDotsAndLength()
	{
		// Traced cases: "1" then "2" gives "12"; "0" after "0" stays "0"; "." on empty input is
		// dropped, and so is a second "."; a ninth character after eight is refused; CL clears the
		// input.
		assertEquals("12", touche("1", "2"));
		assertEquals("0", touche("0", "0"));
		assertEquals("", touche("", "."));
		assertEquals("1.5", touche("1.5", "."));
		assertEquals("12345678", touche("12345678", "9"));
		assertEquals("", touche("1234", "CL"));
	}

	@Test
	public void parseTagTakesTheValueOfATagOrNothing()
	{
		// The sample has the form of a chunked HTTP answer. status gives 30, a string value keeps
		// its quotes, and a tag absent from the body gives an empty string.
		WDChaineA reponse = new WDChaineA("HTTP/1.1 200 OK\r\n\r\n5f\r\n{\"statusDescription\":\"x, y\",\"orderId\":\"ord-4\",\"paidAmount\":1,\"status\":30}\r\n");
		assertEquals("30", GWDCPSET_GlobalProcedures.fWD_jSON_ParseTag(reponse, new WDChaineA("status"), new WDEntier(1)).getString());
		assertEquals("\"ord-4\"", GWDCPSET_GlobalProcedures.fWD_jSON_ParseTag(reponse, new WDChaineA("orderId"), new WDEntier(1)).getString());
		assertEquals("", GWDCPSET_GlobalProcedures.fWD_jSON_ParseTag(reponse, new WDChaineA("discountAmount"), new WDEntier(1)).getString());
	}

	@Test
	public void theSignatureIsTheLowerCaseHexSha256OfTheFields() throws Exception
	{
		Appli.ecrireIni(PaiementTest.MARCHAND + PaiementTest.MOT_DE_PASSE);
		Appli.demarrer();
		String signature = GWDCPSET_GlobalProcedures.fWD_sB_Signature(new WDChaineA("CUST-1001"), new WDEntier(2), new WDEntier(1), new WDEntier(0)).getString();
		StringBuilder attendu = new StringBuilder();
		// The expected value is built by hand: the fields are joined with no separator, encoded as
		// windows-1252, hashed with SHA-256 and written two hex digits per byte.
		String champs = "CUST-100100000000-0000-0000-0000-00000000000011-12DemoMerchant_710<MERCHANT_PASSWORD_7>";
		for (byte octet : MessageDigest.getInstance("SHA-256").digest(champs.getBytes(Charset.forName("windows-1252"))))
		{
			attendu.append(String.format("%02X", octet));
		}
		assertEquals(attendu.toString(), signature);
	}
}
