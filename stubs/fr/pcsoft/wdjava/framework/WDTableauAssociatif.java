// Stand-in for the runtime, which no registry serves: an associative array (key as text).
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.projet.WDParametre;
import java.util.HashMap;
import java.util.Map;

public class WDTableauAssociatif extends WDObjet
{
	private final Map<String, WDObjet> m_elements = new HashMap<>();
	private final WDObjet m_defaut;
	private final int m_nTypeElement;

	public WDTableauAssociatif(int options, WDObjet defaut, int typeCle, int dimension, int typeElement)
	{
		m_defaut = defaut;
		m_nTypeElement = typeElement;
	}

	/** The element of a key, created with the default value when absent. */
	@Override
	public WDObjet get(WDObjet cle)
	{
		return m_elements.computeIfAbsent(cle.getString(), k -> WDParametre.traiterParametre(m_defaut, 0, true, m_nTypeElement));
	}

	@Override
	public void razVariable()
	{
		m_elements.clear();
	}
}
