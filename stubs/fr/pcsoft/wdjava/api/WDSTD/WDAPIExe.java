// Stand-in for the runtime, which no registry serves: facts about the running program.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIExe
{
	public static WDObjet exeInfo(String information)
	{
		if (!information.equalsIgnoreCase("VERSION"))
		{
			throw new WDException("exeInfo: " + information + " is not supported.");
		}
		return new WDChaineA(WDProjet.getInstance().getVersionApplication());
	}
}
