// Stand-in for the runtime, which no registry serves: base of classes, with access to members by name and index.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int index, Membre membre)
	{
		return false;
	}

	/** Every member back to its default. */
	@Override
	public void razVariable()
	{
		Membre membre = new Membre();
		for (int i = 0; getMembreByIndex(i, membre); i++)
		{
			membre.m_refMembre.razVariable();
		}
	}
}
