// Stand-in for the runtime, which no registry serves: an integer.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	private long m_nValeur;

	public WDEntier()
	{
	}

	public WDEntier(long valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.getLong();
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nValeur);
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isEntier()
	{
		return true;
	}

	@Override
	public void razVariable()
	{
		m_nValeur = 0;
	}
}
