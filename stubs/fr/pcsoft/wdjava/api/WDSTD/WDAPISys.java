// Stand-in for the runtime, which no registry serves: the display's size in pixels.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class WDAPISys
{
	public static WDObjet sysXRes()
	{
		return new WDEntier(WDActivite.getActiviteEnCours().getResources().getDisplayMetrics().widthPixels);
	}

	public static WDObjet sysYRes()
	{
		return new WDEntier(WDActivite.getActiviteEnCours().getResources().getDisplayMetrics().heightPixels);
	}
}
