// Stand-in for the runtime, which no registry serves: opening and closing windows.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIFenetre
{
	/** Opens a window beside the open ones. */
	public static void ouvreSoeur(WDFenetre fenetre)
	{
		fenetre.lancer(null);
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.lancer(parametres);
	}

	/** Opens a window and closes the others. */
	public static void utilise(WDFenetre fenetre)
	{
		for (WDFenetre autre : WDProjet.getInstance().getFenetres())
		{
			if (autre != fenetre && autre.isOuverte())
			{
				autre.fermer();
			}
		}
		fenetre.lancer(null);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDContexte.getMaFenetre().fermer();
	}
}
