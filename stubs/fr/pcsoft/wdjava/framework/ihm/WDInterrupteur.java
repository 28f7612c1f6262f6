// Stand-in for the runtime, which no registry serves: a switch (a CheckBox of its option; its value is a boolean, "1" or "0").
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInterrupteur extends WDSelecteur
{
	@Override
	protected View creerVue(Context contexte)
	{
		CheckBox vue = new CheckBox(contexte);
		vue.setText(m_options.isEmpty() ? m_strLibelle : m_options.get(0).m_strLibelle);
		vue.setChecked(lireNombre(m_strValeur) != 0);
		return vue;
	}

	@Override
	public String getString()
	{
		return m_vue == null ? m_strValeur : ((CheckBox) m_vue).isChecked() ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strValeur = valeur.getBoolean() ? "1" : "0";
		if (m_vue != null)
		{
			((CheckBox) m_vue).setChecked(valeur.getBoolean());
		}
	}
}
