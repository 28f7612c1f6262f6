// Stand-in for the runtime, which no registry serves: a barcode. The camera scanner is a device: a run queues
// the codes it "reads" with lireCode, and each capture takes the next one.
package fr.pcsoft.wdjava.framework.media;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDCodeBarres extends WDChaineA
{
	private static final Deque<String> s_codesLus = new ArrayDeque<>();

	/** The scanner stand-in: queues a code for the next capture. */
	public static void lireCode(String code)
	{
		s_codesLus.add(code);
	}

	/** The next queued code, null when none is queued (the capture is cancelled). */
	public static String prochainCode()
	{
		return s_codesLus.poll();
	}

	public WDCodeBarres()
	{
		super();
	}

	public WDCodeBarres(String valeur)
	{
		super(valeur);
	}

	/** The raw text, and the content type: 4 for an e-mail address, 0 for other text. */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEURBRUTE: return new WDChaineA(getString());
			case PROP_TYPECONTENU: return new WDEntier(getString().toLowerCase().startsWith("mailto:") || getString().startsWith("MATMSG:") ? 4 : 0);
			default: return super.getProp(propriete);
		}
	}
}
