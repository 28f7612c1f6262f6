// Stand-in for the runtime, which no registry serves: INI files ([SECTION], Key=Value; ANSI, CR LF).
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDAPIReg
{
	private static List<String> lire(File fichier) throws IOException
	{
		List<String> lignes = new ArrayList<>();
		if (fichier.isFile())
		{
			byte[] octets = Files.readAllBytes(fichier.toPath());
			lignes.addAll(Arrays.asList(WDChaineA.versTexte(octets, octets.length).split("\r?\n")));
		}
		return lignes;
	}

	private static boolean isSection(String ligne, String section)
	{
		return ligne.trim().equalsIgnoreCase("[" + section + "]");
	}

	/** The line of a key in a section, -1 when absent; past[0] gets the line after the section's last. */
	private static int chercher(List<String> lignes, String section, String cle, int[] fin)
	{
		boolean dans = false;
		fin[0] = -1;
		for (int i = 0; i < lignes.size(); i++)
		{
			String ligne = lignes.get(i).trim();
			if (ligne.startsWith("["))
			{
				dans = isSection(ligne, section);
			}
			else if (dans && ligne.contains("=") && ligne.substring(0, ligne.indexOf('=')).trim().equalsIgnoreCase(cle))
			{
				return i;
			}
			if (dans)
			{
				fin[0] = i + 1;
			}
		}
		return -1;
	}

	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		try
		{
			List<String> lignes = lire(WDAPIFichier.getFichier(fichier));
			int i = chercher(lignes, section, cle, new int[1]);
			return new WDChaineA(i < 0 ? defaut : lignes.get(i).substring(lignes.get(i).indexOf('=') + 1).trim());
		}
		catch (IOException e)
		{
			WDException.setDerniereErreur(e.toString());
			return new WDChaineA(defaut);
		}
	}

	/** Writes a key; true on success. */
	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		File f = WDAPIFichier.getFichier(fichier);
		try
		{
			List<String> lignes = lire(f);
			int[] fin = new int[1];
			int i = chercher(lignes, section, cle.getString(), fin);
			String ligne = cle.getString() + "=" + valeur.getString();
			if (i >= 0)
			{
				lignes.set(i, ligne);
			}
			else if (fin[0] >= 0)
			{
				lignes.add(fin[0], ligne);
			}
			else
			{
				lignes.add("[" + section + "]");
				lignes.add(ligne);
			}
			Files.write(f.toPath(), WDChaineA.versOctets(String.join("\r\n", lignes) + "\r\n"));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDException.setDerniereErreur(e.toString());
			return new WDBooleen(false);
		}
	}
}
