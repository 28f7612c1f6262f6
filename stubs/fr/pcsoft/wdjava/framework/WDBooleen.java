// Stand-in for the runtime, which no registry serves: a boolean ("1"/"0" as text; from text, true when its value is not 0).
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_bValeur = valeur.getBoolean();
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public double getDouble()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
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
		m_bValeur = false;
	}
}
