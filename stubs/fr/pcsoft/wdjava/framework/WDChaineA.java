// Stand-in for the runtime, which no registry serves: an ANSI string (Windows-1252).
package fr.pcsoft.wdjava.framework;

import java.nio.charset.Charset;

public class WDChaineA extends WDObjet
{
	private static final char[] ANSI = new char[256];

	static
	{
		Charset cp1252 = Charset.forName("windows-1252");
		for (int i = 0; i < 256; i++)
		{
			char c = new String(new byte[] { (byte) i }, cp1252).charAt(0);
			// The five codes that Windows-1252 leaves undefined keep their own value.
			ANSI[i] = c == '\uFFFD' ? (char) i : c;
		}
	}

	private String m_strValeur;

	public WDChaineA()
	{
		this("");
	}

	public WDChaineA(String valeur)
	{
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strValeur = valeur.getString();
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public void razVariable()
	{
		m_strValeur = "";
	}

	/** The character of an ANSI code (0 to 255). */
	public static char versCaractere(int code)
	{
		return ANSI[code & 0xFF];
	}

	/** The ANSI code of a character; '?' for a character that ANSI lacks. */
	public static int versCode(char c)
	{
		if (c < 256 && ANSI[c] == c)
		{
			return c;
		}
		for (int i = 128; i < 160; i++)
		{
			if (ANSI[i] == c)
			{
				return i;
			}
		}
		return '?';
	}

	public static byte[] versOctets(String s)
	{
		byte[] octets = new byte[s.length()];
		for (int i = 0; i < octets.length; i++)
		{
			octets[i] = (byte) versCode(s.charAt(i));
		}
		return octets;
	}

	public static String versTexte(byte[] octets, int taille)
	{
		char[] texte = new char[taille];
		for (int i = 0; i < taille; i++)
		{
			texte[i] = versCaractere(octets[i]);
		}
		return new String(texte);
	}
}
