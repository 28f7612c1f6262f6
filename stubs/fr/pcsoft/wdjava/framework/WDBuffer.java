// Stand-in for the runtime, which no registry serves: a byte buffer (read as ANSI text).
package fr.pcsoft.wdjava.framework;

public class WDBuffer extends WDObjet
{
	private byte[] m_octets;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] octets)
	{
		m_octets = octets;
	}

	public byte[] getOctets()
	{
		return m_octets;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_octets = valeur instanceof WDBuffer ? ((WDBuffer) valeur).m_octets : WDChaineA.versOctets(valeur.getString());
	}

	@Override
	public String getString()
	{
		return WDChaineA.versTexte(m_octets, m_octets.length);
	}

	@Override
	public void razVariable()
	{
		m_octets = new byte[0];
	}
}
