// Stand-in for the runtime, which no registry serves: base of controls, each shown by an Android view.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public abstract class jh extends ih
{
	protected WDFenetre m_fenetre;
	protected View m_vue;
	/** The view that shows the control's text, takes its font size and carries its name as tag. */
	protected TextView m_texte;
	protected String m_strValeur = "";
	private int m_nPolice;
	private boolean m_bEcouteClic;

	/** Builds the control's view from its state. */
	protected abstract View creerVue(Context contexte);

	@Override
	public boolean isChamp()
	{
		return true;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public View getVue()
	{
		return m_vue;
	}

	public void setValeurInitiale(String valeur)
	{
		m_strValeur = valeur;
	}

	@Override
	public void terminerInitialisation()
	{
		m_texte = null;
		m_vue = creerVue(m_fenetre.getActivite());
		(m_texte != null ? m_texte : m_vue).setTag(m_strNom);
		if (m_bEcouteClic)
		{
			m_vue.setOnClickListener(v -> WDContexte.executer(m_fenetre, this::clicSurBoutonGauche));
		}
		setVisible(m_bVisible);
		placer();
	}

	private void placer()
	{
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
		position.leftMargin = m_nX;
		position.topMargin = m_nY;
		m_vue.setLayoutParams(position);
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setVisible(boolean visible)
	{
		m_bVisible = visible;
		if (m_vue != null)
		{
			m_vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	/** A control whose value is its caption (button, static). */
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		if (m_texte != null)
		{
			m_texte.setText(libelle);
		}
	}

	@Override
	public String getString()
	{
		return m_strLibelle;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	public void setPoliceTaille(int taille)
	{
		m_nPolice = taille;
		if (m_texte != null)
		{
			m_texte.setTextSize(taille);
		}
	}

	public int getPoliceTaille()
	{
		return m_nPolice;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_COLONNE: return new WDEntier(m_nX);
			case PROP_LIGNE: return new WDEntier(m_nY);
			case PROP_HAUTEUR: return new WDEntier(m_nHauteur);
			case PROP_LARGEUR: return new WDEntier(m_nLargeur);
			case PROP_ANCRAGE: return new WDEntier(m_nAncrage);
			case PROP_POLICETAILLE: return new WDEntier(m_nPolice);
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		int n = versWD(valeur).getInt();
		switch (propriete)
		{
			case PROP_COLONNE: m_nX = n; break;
			case PROP_LIGNE: m_nY = n; break;
			case PROP_HAUTEUR: m_nHauteur = n; break;
			case PROP_LARGEUR: m_nLargeur = n; break;
			case PROP_ANCRAGE: m_nAncrage = n; break;
			case PROP_POLICETAILLE: setPoliceTaille(n); break;
			default: super.setProp(propriete, valeur);
		}
		placer();
	}

	/**
	 * A working copy of the control: its own view with the same value and click code, registered in its
	 * window under the new name, at y when y != -1. The label of an edit control stays beside its field, so
	 * the label's own y is not kept.
	 */
	public void clonerChamp(String nom, int y, int yLibelle)
	{
		WDObjet valeur = dupliquer();
		jh copie;
		try
		{
			copie = (jh) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
		copie.m_strNom = nom;
		if (y != -1)
		{
			copie.m_nY = y;
		}
		copie.terminerInitialisation();
		copie.setValeur(valeur);
		m_fenetre.ajouter(nom, copie);
	}
}
