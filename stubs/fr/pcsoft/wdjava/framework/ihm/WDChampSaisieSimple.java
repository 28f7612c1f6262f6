// Stand-in for the runtime, which no registry serves: an edit control (its label beside an EditText).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDChampSaisieSimple extends jh
{
	private TextView m_libelle;

	protected boolean isMultiligne()
	{
		return false;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(isMultiligne() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		m_libelle = new TextView(contexte);
		m_libelle.setText(m_strLibelle);
		m_texte = new EditText(contexte);
		m_texte.setSingleLine(!isMultiligne());
		m_texte.setText(m_strValeur);
		vue.addView(m_libelle);
		int plein = LinearLayout.LayoutParams.MATCH_PARENT;
		vue.addView(m_texte, isMultiligne() ? new LinearLayout.LayoutParams(plein, 0, 1) : new LinearLayout.LayoutParams(0, plein, 1));
		return vue;
	}

	@Override
	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle;
		if (m_libelle != null)
		{
			m_libelle.setText(libelle);
		}
	}

	@Override
	public String getString()
	{
		return m_texte != null ? m_texte.getText().toString() : m_strValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strValeur = valeur.getString();
		if (m_texte != null)
		{
			m_texte.setText(m_strValeur);
		}
	}
}
