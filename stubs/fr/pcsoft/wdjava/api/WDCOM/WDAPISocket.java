// Stand-in for the runtime, which no registry serves: named TCP sockets (raw mode 0, or mode 2 where a read ends at a marker).
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class WDAPISocket
{
	private static class Connexion
	{
		final Socket m_socket;
		byte[] m_marqueur;

		Connexion(Socket socket)
		{
			m_socket = socket;
		}
	}

	private static final Map<String, Connexion> s_sockets = new HashMap<>();

	private static Connexion connexion(String nom)
	{
		Connexion connexion = s_sockets.get(nom);
		if (connexion == null)
		{
			throw new WDException("The socket " + nom + " does not exist.");
		}
		return connexion;
	}

	public static WDObjet socketConnecte(String nom, int port, String adresse, int delai)
	{
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(adresse, port), delai);
			s_sockets.put(nom, new Connexion(socket));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDException.setDerniereErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	public static WDObjet socketExiste(String nom)
	{
		return new WDBooleen(s_sockets.containsKey(nom));
	}

	/** Mode 0: raw; mode 2: a read ends at the marker. */
	public static WDObjet socketChangeModeTransmission(String nom, int mode)
	{
		return socketChangeModeTransmission(nom, mode, null);
	}

	public static WDObjet socketChangeModeTransmission(String nom, int mode, String marqueur)
	{
		Connexion connexion = s_sockets.get(nom);
		if (connexion != null)
		{
			connexion.m_marqueur = mode == 2 ? WDChaineA.versOctets(marqueur) : null;
		}
		return new WDBooleen(connexion != null);
	}

	public static WDObjet socketEcrit(String nom, WDObjet donnees)
	{
		Connexion connexion = connexion(nom);
		try
		{
			byte[] octets = donnees instanceof WDBuffer ? ((WDBuffer) donnees).getOctets() : WDChaineA.versOctets(donnees.getString());
			connexion.m_socket.getOutputStream().write(octets);
			connexion.m_socket.getOutputStream().flush();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDException.setDerniereErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	/**
	 * Reads, within the delay (ms): in mode 2 up to the marker (left out), in mode 0 what has arrived. The
	 * waiting flag of the runtime changes nothing here: a read always waits up to the delay.
	 */
	public static WDObjet socketLit(String nom, boolean attendre, int delai)
	{
		Connexion connexion = connexion(nom);
		ByteArrayOutputStream lu = new ByteArrayOutputStream();
		try
		{
			connexion.m_socket.setSoTimeout(delai);
			InputStream entree = connexion.m_socket.getInputStream();
			byte[] bloc = new byte[4096];
			byte[] marqueur = connexion.m_marqueur;
			if (marqueur == null)
			{
				int n = entree.read(bloc);
				lu.write(bloc, 0, Math.max(n, 0));
			}
			for (int octet; marqueur != null && (octet = entree.read()) >= 0; )
			{
				lu.write(octet);
				byte[] tout = lu.toByteArray();
				if (tout.length >= marqueur.length && Arrays.equals(Arrays.copyOfRange(tout, tout.length - marqueur.length, tout.length), marqueur))
				{
					return new WDBuffer(Arrays.copyOf(tout, tout.length - marqueur.length));
				}
			}
		}
		catch (IOException e)
		{
			WDException.setDerniereErreur(e.toString());
		}
		return new WDBuffer(lu.toByteArray());
	}

	/** Closes a socket; an unknown socket is a runtime error. */
	public static void socketFerme(String nom)
	{
		Connexion connexion = connexion(nom);
		s_sockets.remove(nom);
		try
		{
			connexion.m_socket.close();
		}
		catch (IOException e)
		{
			WDException.setDerniereErreur(e.toString());
		}
	}

	/** Closes every socket (a new start of the project). */
	public static void fermerSockets()
	{
		for (String nom : s_sockets.keySet().toArray(new String[0]))
		{
			socketFerme(nom);
		}
	}
}
