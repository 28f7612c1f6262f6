package com.mycompany.unitouch_slimbetalen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDReel;
import org.junit.Test;

/** The value rules that the start rests on: comparison, concatenation, sections. */
public class ValeursTest
{
	@Test
	public void aNumberAndAStringCompareByTheStringsValue()
	{
		assertTrue(new WDChaineA("2").opEgal(2));
		assertTrue(new WDEntier(0).opEgal(""));
		assertTrue(new WDEntier(3).opEgal("3"));
		assertFalse(new WDChaineA("1").opEgal(2));
		assertTrue(new WDBooleen(true).opEgal(true));
	}

	@Test
	public void twoStringsCompareAsText()
	{
		assertFalse(new WDChaineA("2").opEgal("2.0"));
		assertTrue(new WDChaineA("30").opDiff("3"));
		assertTrue(new WDChaineA("b").opSup("a"));
	}

	@Test
	public void addingAStringConcatenatesAndNumbersLoseTrailingZeros()
	{
		assertEquals("38\t1.5", new WDReel(38.0).opPlus("\t").opPlus(new WDReel(1.5)).getString());
		assertEquals("4", new WDEntier(3).opPlus(1).getString());
		assertEquals("31", new WDChaineA("3").opPlus(new WDEntier(1)).getString());
	}

	@Test
	public void extraitChainePastTheLastSectionGivesEot()
	{
		WDChaineA ligne = new WDChaineA("WIN_Main\tBTN_Settings");
		assertEquals("BTN_Settings", WDAPIChaine.extraitChaine(ligne, 2, new WDChaineA("\t")).getString());
		assertEquals("\u0004", WDAPIChaine.extraitChaine(ligne, 3, new WDChaineA("\t")).getString());
	}
}
