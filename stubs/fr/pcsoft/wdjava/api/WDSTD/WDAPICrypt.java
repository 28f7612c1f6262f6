// Stand-in for the runtime, which no registry serves: hashes. 17 is taken as SHA-256 of the string's Windows-1252 bytes.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WDAPICrypt
{
	/** The raw digest, as a buffer. */
	public static WDObjet hashChaine(int algorithme, WDObjet s)
	{
		if (algorithme != 17)
		{
			throw new WDException("Hash algorithm " + algorithme + " is not supported.");
		}
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(WDChaineA.versOctets(s.getString())));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
