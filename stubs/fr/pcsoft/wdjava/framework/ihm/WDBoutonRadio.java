// Stand-in for the runtime, which no registry serves: an option of a selector, with the value it returns.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDBoutonRadio extends ih
{
	WDObjet m_valeurRenvoyee;

	@Override
	public boolean isChamp()
	{
		return false;
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		m_valeurRenvoyee = valeur;
	}
}
