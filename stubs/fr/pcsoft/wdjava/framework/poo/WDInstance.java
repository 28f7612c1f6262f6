// Stand-in for the runtime, which no registry serves: a variable that holds an object.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_objet.setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return m_objet.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_objet.getProp(propriete);
	}
}
