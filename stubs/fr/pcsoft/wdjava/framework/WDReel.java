// Stand-in for the runtime, which no registry serves: a real.
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_dValeur = valeur.getDouble();
	}

	@Override
	public String getString()
	{
		return formater(m_dValeur);
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void razVariable()
	{
		m_dValeur = 0;
	}
}
