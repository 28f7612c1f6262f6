// Stand-in for the runtime, which no registry serves: text files (ANSI; a "\" in a path is a folder separator).
// A failing function returns -1 and keeps its error text for erreurInfo.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WDAPIFichier
{
	private static final Map<Integer, Object> s_ouverts = new HashMap<>();
	private static int s_nDernier;

	public static File getFichier(String chemin)
	{
		return new File(chemin.replace('\\', '/'));
	}

	private static Context contexte()
	{
		return WDActivite.getActiviteEnCours().getApplicationContext();
	}

	/** The app's current folder: its files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineA(contexte().getFilesDir().getPath());
	}

	public static WDObjet fRepDonnees()
	{
		return new WDChaineA(contexte().getFilesDir().getPath());
	}

	private static int echec(Exception e)
	{
		WDException.setDerniereErreur(e.toString());
		return -1;
	}

	private static String lire(File fichier) throws IOException
	{
		byte[] octets = Files.readAllBytes(fichier.toPath());
		return WDChaineA.versTexte(octets, octets.length);
	}

	/** Copies an associated file (a resource) to a path. */
	public static boolean fExtraitRessource(String nom, String destination)
	{
		int ressource = WDProjet.getInstance().getFichierAssocie(nom);
		try (InputStream entree = contexte().getResources().openRawResource(ressource); OutputStream sortie = new FileOutputStream(getFichier(destination)))
		{
			entree.transferTo(sortie);
			return true;
		}
		catch (IOException | RuntimeException e)
		{
			return echec(e) == 0;
		}
	}

	private static int ouvrir(Object fichier)
	{
		s_ouverts.put(++s_nDernier, fichier);
		return s_nDernier;
	}

	/** Opens a file: 1 to read its lines, 2048 to add to its end. */
	public static int fOuvre(String chemin, int mode)
	{
		File fichier = getFichier(chemin);
		try
		{
			if (mode == 2048)
			{
				if (!fichier.isFile())
				{
					throw new IOException(chemin + " does not exist.");
				}
				return ouvrir(new FileOutputStream(fichier, true));
			}
			return ouvrir(Arrays.asList(lire(fichier).split("\r?\n", -1)).iterator());
		}
		catch (IOException e)
		{
			return echec(e);
		}
	}

	/** Creates (or empties) a file to write in. */
	public static int fCree(String chemin)
	{
		try
		{
			return ouvrir(new FileOutputStream(getFichier(chemin)));
		}
		catch (IOException e)
		{
			return echec(e);
		}
	}

	/** The next line, "\u0004" at the end. */
	public static WDObjet fLitLigne(int fichier)
	{
		@SuppressWarnings("unchecked")
		Iterator<String> lignes = (Iterator<String>) s_ouverts.get(fichier);
		return new WDChaineA(lignes.hasNext() ? lignes.next() : "\u0004");
	}

	/** Writes a line and CR LF; the number of bytes written. */
	public static int fEcritLigne(int fichier, String ligne)
	{
		byte[] octets = WDChaineA.versOctets(ligne + "\r\n");
		try
		{
			((OutputStream) s_ouverts.get(fichier)).write(octets);
			return octets.length;
		}
		catch (IOException | RuntimeException e)
		{
			return echec(e);
		}
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		try
		{
			return new WDChaineA(lire(getFichier(chemin)));
		}
		catch (IOException e)
		{
			echec(e);
			return new WDChaineA("");
		}
	}

	public static int fFerme(int fichier)
	{
		Object ouvert = s_ouverts.remove(fichier);
		try
		{
			if (ouvert instanceof OutputStream)
			{
				((OutputStream) ouvert).close();
			}
			return ouvert == null ? echec(new IOException("File " + fichier + " is not open.")) : 0;
		}
		catch (IOException e)
		{
			return echec(e);
		}
	}
}
