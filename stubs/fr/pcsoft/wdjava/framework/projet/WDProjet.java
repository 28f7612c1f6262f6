// Stand-in for the runtime, which no registry serves: the project (its windows, procedures, associated files, start).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet s_projet;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private String[] m_nomsCollections = new String[0];

	public WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	/** The project has one language, so its texts need no choice. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_nomsCollections = noms;
	}

	public String[] getNomsCollectionProcedure()
	{
		return m_nomsCollections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom.toUpperCase(Locale.ROOT));
	}

	public Iterable<WDFenetre> getFenetres()
	{
		return m_fenetres.values();
	}

	/** The generated code keeps its own reference to each global: no table is needed here. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/** The associated-files table: a file path (any case) maps to a resource. */
	protected void ajouterFichierAssocie(String chemin, int ressource, String options)
	{
		m_fichiersAssocies.put(chemin.toUpperCase(Locale.ROOT), ressource);
	}

	/** The resource of a path, 0 when the table lacks it. */
	public int getFichierAssocie(String chemin)
	{
		return m_fichiersAssocies.getOrDefault(chemin.toUpperCase(Locale.ROOT), 0);
	}

	/** A new start: no window open, no socket left from an earlier run; then the project's own initialisation. */
	public void initialiserProjet(String nom, String description, String[] boutons)
	{
		for (WDFenetre fenetre : getFenetres())
		{
			if (fenetre.isOuverte())
			{
				fenetre.fermer();
			}
		}
		WDAPISocket.fermerSockets();
		WDObjet.ErreurDetectee.setValeur(false);
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String premiereFenetre)
	{
		getFenetre(premiereFenetre).lancer(null);
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getSeparateurMillierMonetaire();

	public abstract String getSeparateurDecimaleMonetaire();

	public abstract String getSymboleMonetaire();
}
