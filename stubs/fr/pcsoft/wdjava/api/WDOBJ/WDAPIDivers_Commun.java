// Stand-in for the runtime, which no registry serves: parent of WDAPIDivers (controls of windows).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIDivers_Commun
{
	/** The name of the i-th control (1-based) of a window, "" after the last. */
	public static WDObjet enumereChamp(WDObjet fenetre, int i)
	{
		WDFenetre f = WDProjet.getInstance().getFenetre(fenetre.getString());
		return new WDChaineA(f == null ? "" : f.getNomChamp(i));
	}

	/** The control that an argument gives, as a control or by its name. */
	protected static <T> T a(WDObjet argument, int rang, Class<T> type)
	{
		if (type.isInstance(argument))
		{
			return type.cast(argument);
		}
		WDObjet champ = WDIndirection.trouver(argument.getString());
		if (type.isInstance(champ))
		{
			return type.cast(champ);
		}
		throw new IllegalArgumentException("Parameter " + rang + ": '" + argument.getString() + "' is not a control.");
	}
}
