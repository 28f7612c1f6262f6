// Stand-in for the runtime, which no registry serves: barcode capture, from the scanner stand-in of WDCodeBarres.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;

public class WDAPICodeBarres
{
	public static WDObjet cbCapture()
	{
		String code = WDCodeBarres.prochainCode();
		WDObjet.ErreurDetectee.setValeur(code == null);
		return new WDCodeBarres(code == null ? "" : code);
	}

	/** The type of barcode looked for: the stand-in reads whatever code was queued. */
	public static WDObjet cbCapture(int type)
	{
		return cbCapture();
	}
}
