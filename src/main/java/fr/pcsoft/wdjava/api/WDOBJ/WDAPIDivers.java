package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.c.i;
import fr.pcsoft.wdjava.framework.d.bb;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.ah;
import fr.pcsoft.wdjava.framework.ihm.c.b;
import fr.pcsoft.wdjava.framework.ihm.jh;
import fr.pcsoft.wdjava.framework.ihm.kh;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Regroupe les fonctions générales du langage qui ne sont pas rangées dans une catégorie spécifique.
 */
public class WDAPIDivers extends WDAPIDivers_Commun {

	private static final String[] noms = new String[] { decode(toChars("")),
														decode(toChars("")),
														decode(toChars("")),
														decode(toChars(""))
	};	

	/**
	 * Clone dynamiquement un champ existant.
	 */
	public static void champClone(WDObjet ppNomDuChamp, String pnNomDuChamp) {
		champClone(ppNomDuChamp, pnNomDuChamp, -1, -1);
	}

	/**
	 * Clone dynamiquement un champ existant.
	 */
	public static void champClone(WDObjet ppNomDuChamp, String pnNomDuChamp, int pnPositionContenuY) {
		champClone(ppNomDuChamp, pnNomDuChamp, pnPositionContenuY, -1);
	}
	
	/**
	 * Clone dynamiquement un champ existant.<p>
	 * Les erreurs d'argument sont transmises au gestionnaire d'erreurs.
	 */
	public static void champClone(WDObjet ppNomDuChamp, String pnNomDuChamp, int pnPositionContenuY, int pnPositionLibelleY) {		
		WDContexte lContexte=i.a(noms[3]);
		try {
			ah lChampcible=a(ppNomDuChamp,1,ah.class);
			if( lChampcible.isChamp()) {
				((jh)lChampcible).clonerChamp(pnNomDuChamp,pnPositionContenuY,pnPositionLibelleY);
			}
		}catch (IllegalArgumentException e) {			
			WDErreurManager.a( e.getMessage());
		}
		finally {
			lContexte.finExecFoncWL();
		}
	}
	
	/**
	 * Permet d'afficher ou de masquer le clavier.
	 *
	 * @param pbFlag Vrai pour afficher le clavier, faux pour le masquer.
	 * @return Booléen (toujours vrai)
	 */
	public static WDBooleen clavierVisible(boolean pbFlag) {
		WDContexte lContexte=i.a(noms[1]);
		try {							
			if( pbFlag ) {
				b.a();
			}
			else {
				b.b();
			}
			return new WDBooleen(true);
		}
		finally {
			lContexte.finExecFoncWL();
		}
	}
	
	/**
	 * Masque la jauge de progression de la fenêtre en cours.
	 */
	public static void jauge(){
		WDContexte lContexte=i.a(noms[0]);			
		try {
			kh lFenetreEnCours=(kh)lContexte.getFenetreEnCours();
			if( lFenetreEnCours!=null) {
				lFenetreEnCours.masquerJauge();
			}
		}
		finally {
			lContexte.finExecFoncWL();
		}
	}
	
	/**
	 * Affiche et/ou met à jour l'état d'une jauge de progression, avec un maximum de 100.
	 *
	 * @param poValeur Valeur de la jauge.
	 */
	public static void jauge(int poValeur){
		jauge(poValeur,100);
	}


	/**
	 * Affiche et/ou met à jour l'état d'une jauge de progression dans la fenêtre en cours.
	 *
	 * @param pnValeur Valeur de la jauge.
	 * @param pnMax Valeur maximum de la jauge.
	 */
	public static void jauge(int pnValeur, int pnMax){
		WDContexte lContexte=i.a(noms[0]);
		try {
			kh lFenetreEnCours=(kh)lContexte.getFenetreEnCours();
			if( lFenetreEnCours!=null ) {
				lFenetreEnCours.afficherJauge("", pnMax, pnValeur);
			}
		}
		finally {
			lContexte.finExecFoncWL();
		}
	}

	
	
	/**
	 * Ouvre une URL dans un navigateur.
	 *
	 * @param pzURL Adresse de la page WEB à afficher.
	 */
	public static final void navigateurLanceAppli(String pzURL) {
		WDContexte lContexte=i.a(noms[2]);
		try {
			bb.a(pzURL);
		} finally {
			lContexte.finExecFoncWL();
		}
	}

	/**
	 * Déchiffre une chaîne masquée par XOR avec une clé cyclique de 5 valeurs.
	 */
	private static String decode(char[] chars) {
		for (int i=0, lengt=chars.length; lengt>i; i++) {
			switch(i%5) {
				case 1: chars[i] ^= 46;
					break;
				case 2: chars[i] ^= 89;
					break;
				case 3: chars[i] ^= 69;
					break;
				case 0: chars[i] ^= 99;
					break;
				default: chars[i] ^= 96;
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
			chars[0] ^= 96;
		}
		return chars;
	}
}
