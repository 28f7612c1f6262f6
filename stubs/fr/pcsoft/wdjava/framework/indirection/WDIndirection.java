// Stand-in for the runtime, which no registry serves: a control named by a string ("WIN_X.CTRL_Y", or "CTRL_Y" in the current window).
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.jh;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDIndirection
{
	public static WDObjet get(String nom)
	{
		jh champ = trouver(nom);
		if (champ == null)
		{
			throw new WDException("Unknown control " + nom + ".");
		}
		return champ;
	}

	/** The control, null when there is none of that name. */
	public static jh trouver(String nom)
	{
		int point = nom.indexOf('.');
		WDFenetre fenetre = point < 0 ? WDContexte.getMaFenetre() : WDProjet.getInstance().getFenetre(nom.substring(0, point));
		return fenetre == null ? null : fenetre.getChamp(nom.substring(point + 1));
	}
}
