// Stand-in for the runtime, which no registry serves: entry of a runtime function.
package fr.pcsoft.wdjava.framework.c;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class i
{
	/** Enters a runtime function; its context ends with finExecFoncWL. */
	public static WDContexte a(String nom)
	{
		return new WDContexte(nom);
	}
}
