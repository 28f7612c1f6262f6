// Stand-in for the runtime, which no registry serves: a window, shown by its WDActiviteFenetre activity.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetre extends kh
{
	private final Map<String, jh> m_champs = new LinkedHashMap<>();
	private WDObjet[] m_parametres;
	private String m_strTitre = "";
	private boolean m_bOuverte;
	private boolean m_bEcouteFocus;

	protected abstract void creerChamps();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public boolean isChamp()
	{
		return false;
	}

	public void setTitre(String titre)
	{
		m_strTitre = titre;
		if (m_activite != null)
		{
			m_activite.setTitle(titre);
		}
	}

	/** A window's value is its title. */
	@Override
	public String getString()
	{
		return m_strTitre;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setTitre(valeur.getString());
	}

	/** Registers a control, in order, and shows its view. */
	public void ajouter(String nom, jh champ)
	{
		m_champs.put(nom, champ);
		m_racine.addView(champ.getVue());
	}

	public jh getChamp(String nom)
	{
		for (Map.Entry<String, jh> champ : m_champs.entrySet())
		{
			if (champ.getKey().equalsIgnoreCase(nom))
			{
				return champ.getValue();
			}
		}
		return null;
	}

	/** The name of the i-th control (1-based), "" after the last. */
	public String getNomChamp(int i)
	{
		return i >= 1 && i <= m_champs.size() ? new ArrayList<>(m_champs.keySet()).get(i - 1) : "";
	}

	/** The window's parameters reach the generated code, which keeps its own copies. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** The generated code keeps its own reference to each window global: no table is needed here. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void activerEcouteurFocus()
	{
		m_bEcouteFocus = true;
	}

	public void priseDeFocus()
	{
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new WDException("The window " + m_strNom + " is not open (" + WDContexte.getTraitementEnCours() + ").");
		}
	}

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/** Opens the window: starts its activity, which then runs ouvrir. */
	public void lancer(WDObjet[] parametres)
	{
		m_parametres = parametres;
		Activity source = WDActivite.getActiviteEnCours();
		try
		{
			source.startActivity(new Intent(source, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("The window " + getClass().getName() + " has no activity.");
		}
	}

	/** The opening, in the activity's creation: controls, their init, the window's init, then the content is shown. */
	public void ouvrir(WDActivite activite)
	{
		m_activite = activite;
		m_racine = new FrameLayout(activite);
		m_jauge = null;
		m_champs.clear();
		m_bEcouteFocus = false;
		m_bOuverte = true;
		WDContexte.executer(this, () ->
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(m_parametres);
			for (jh champ : new ArrayList<>(m_champs.values()))
			{
				champ.init();
			}
			init();
		});
		activite.setTitle(m_strTitre);
		activite.setContentView(m_racine);
	}

	/** The window's activity gained focus. */
	public void gagnerFocus(WDActivite activite)
	{
		if (m_bEcouteFocus && activite == m_activite && m_bOuverte)
		{
			WDContexte.executer(this, this::priseDeFocus);
		}
	}

	public void fermer()
	{
		m_bOuverte = false;
		if (m_activite != null)
		{
			m_activite.finish();
		}
	}
}
