package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.c.i;
import fr.pcsoft.wdjava.framework.ihm.d.a;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Regroupe les fonctions spécifiques à l'affichage de toasts.
 */
public class WDAPIToast {
	private static final String nom = decode(toChars(""));
	
	/**
	 * Affiche un message toast avec la position 0, la durée 2 et le prétendant 1 par défaut.
	 *
	 * @param pzMessage Message à afficher.
	 */
	public static final void toastAffiche(String pzMessage) {
		toastAffiche(pzMessage, 0, 2, 1);
	}

	/**
	 * Affiche un message toast avec la durée 2 et le prétendant 1 par défaut.
	 *
	 * @param pzMessage Message à afficher.
	 * @param pnPosition Position du message toast.
	 */
	public static final void toastAffiche(String pzMessage, int pnPosition) {
		toastAffiche(pzMessage, pnPosition, 2, 1);
	}

	/**
	 * Affiche un message toast avec le prétendant 1 par défaut.
	 *
	 * @param pzMessage Message à afficher.
	 * @param pnPosition Position du message toast.
	 * @param pnDuree Durée d'affichage du toast.
	 */
	public static final void toastAffiche(String pzMessage, int pnPosition, int pnDuree) {
		toastAffiche(pzMessage, pnPosition, pnDuree, 1);
	}

	/**
	 * Affiche un message toast.
	 *
	 * @param pzMessage Message à afficher.
	 * @param pnPosition Position du message toast.
	 * @param pnDuree Durée d'affichage du toast.
	 * @param pnPretendantFenetre Fenêtre de référence pour l'affichage du toast.
	 */
	public static final void toastAffiche(String pzMessage, int pnPosition, int pnDuree, int pnPretendantFenetre) {
		WDContexte lContexte=i.a(nom);
		try {
			a.a(pzMessage, pnPosition, pnDuree, pnPretendantFenetre);
		}
		finally {
			lContexte.finExecFoncWL();
		}
	}
	
	/**
	 * Déchiffre une chaîne masquée par XOR avec une clé cyclique de 5 valeurs.
	 */
	private static String decode(char[] chars) {
		for (int i=0, lengt=chars.length; lengt>i; i++) {
			switch(i%5) {
				case 1: chars[i] ^= 103;
					break;
				case 2: chars[i] ^= 11;
					break;
				case 3: chars[i] ^= 14;
					break;
				case 0: chars[i] ^= 71;
					break;
				default: chars[i] ^= 54;
			}
		}
		
		return new String(chars).intern();
	}

	/**
	 * Convertit la chaîne en caractères ; une chaîne d'un seul caractère est d'abord masquée.
	 */
	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 54;
		}
		return chars;
	}
}
