// Stand-in for the runtime, which no registry serves: parameters of procedures and windows.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre
{
	/** A local copy of the argument's value, converted to the type code (0 keeps its type, 8 integer, 19 string). */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		WDObjet copie = type == 8 ? new WDEntier() : type == 19 ? new WDChaineA() : parametre.getValeur().dupliquer();
		copie.setValeur(parametre);
		return copie;
	}
}
