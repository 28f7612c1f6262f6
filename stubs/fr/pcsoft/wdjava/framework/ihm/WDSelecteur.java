// Stand-in for the runtime, which no registry serves: a selector (a RadioGroup of its options; its value is the selected option's returned value).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends jh
{
	protected final List<WDBoutonRadio> m_options = new ArrayList<>();

	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	/** The RadioGroup lays its options out itself. */
	public void positionnerOptions()
	{
	}

	private String getValeurOption(int i)
	{
		WDObjet valeur = m_options.get(i).m_valeurRenvoyee;
		return valeur != null ? valeur.getString() : String.valueOf(i + 1);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		for (int i = 0; i < m_options.size(); i++)
		{
			RadioButton option = new RadioButton(contexte);
			option.setId(i + 1);
			option.setText(m_options.get(i).m_strLibelle);
			groupe.addView(option);
		}
		groupe.setOnCheckedChangeListener((g, id) -> m_strValeur = id > 0 ? getValeurOption(id - 1) : "");
		cocher(groupe);
		return groupe;
	}

	private void cocher(RadioGroup groupe)
	{
		int option = 0;
		for (int i = m_options.size(); i > 0 && option == 0; i--)
		{
			option = getValeurOption(i - 1).equals(m_strValeur) ? i : 0;
		}
		if (option > 0)
		{
			groupe.check(option);
		}
		else
		{
			groupe.clearCheck();
		}
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strValeur = valeur.getString();
		if (m_vue != null)
		{
			cocher((RadioGroup) m_vue);
		}
	}
}
