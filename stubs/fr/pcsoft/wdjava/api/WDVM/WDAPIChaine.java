// Stand-in for the runtime, which no registry serves: string functions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import java.io.File;
import java.util.Locale;

public class WDAPIChaine
{
	/** The leading number of a string ("" gives 0). */
	public static WDObjet val(WDObjet s)
	{
		double d = WDObjet.lireNombre(s.getString());
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? new WDEntier((long) d) : new WDReel(d);
	}

	public static WDObjet minuscule(WDObjet s)
	{
		return new WDChaineA(s.getString().toLowerCase(Locale.ROOT));
	}

	public static WDObjet majuscule(WDObjet s)
	{
		return new WDChaineA(s.getString().toUpperCase(Locale.ROOT));
	}

	public static WDObjet taille(WDObjet s)
	{
		return new WDEntier(s.getString().length());
	}

	/** Replaces every occurrence. */
	public static WDObjet remplace(WDObjet s, WDObjet cherche, WDObjet remplacement)
	{
		return new WDChaineA(s.getString().replace(cherche.getString(), remplacement.getString()));
	}

	/** The n-th section (1-based) between separators; "\u0004" past the last. */
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur)
	{
		String texte = s.getString(), sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < n; i++)
		{
			int trouve = texte.indexOf(sep, debut);
			if (trouve < 0)
			{
				return new WDChaineA("\u0004");
			}
			debut = trouve + sep.length();
		}
		int fin = texte.indexOf(sep, debut);
		return new WDChaineA(texte.substring(debut, fin < 0 ? texte.length() : fin));
	}

	public static WDObjet chaineOccurrence(WDObjet s, WDObjet cherche)
	{
		String texte = s.getString(), sous = cherche.getString();
		int n = 0;
		for (int i = texte.indexOf(sous); i >= 0 && !sous.isEmpty(); i = texte.indexOf(sous, i + sous.length()))
		{
			n++;
		}
		return new WDEntier(n);
	}

	public static WDObjet gauche(WDObjet s, int n)
	{
		String texte = s.getString();
		return new WDChaineA(texte.substring(0, Math.min(Math.max(n, 0), texte.length())));
	}

	/** The ANSI character of a code. */
	public static WDObjet caract(int code)
	{
		return new WDChaineA(String.valueOf(WDChaineA.versCaractere(code)));
	}

	/** The ANSI code of the first character, 0 for "". */
	public static WDObjet asc(WDObjet s)
	{
		String texte = s.getString();
		return new WDEntier(texte.isEmpty() ? 0 : WDChaineA.versCode(texte.charAt(0)));
	}

	/** Adds the folder separator when missing. */
	public static WDObjet completeRep(String dossier)
	{
		return new WDChaineA(dossier.endsWith(File.separator) || dossier.endsWith("\\") ? dossier : dossier + File.separator);
	}
}
