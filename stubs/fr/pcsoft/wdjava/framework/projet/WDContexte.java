// Stand-in for the runtime, which no registry serves: what code is running, and in which window.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final Deque<WDFenetre> s_fenetres = new ArrayDeque<>();
	private static final Deque<String> s_traitements = new ArrayDeque<>();

	public WDContexte(String nom)
	{
		s_traitements.push(nom);
	}

	/** The window whose code is running; else the window shown in front. */
	public static WDFenetre getMaFenetre()
	{
		if (!s_fenetres.isEmpty())
		{
			return s_fenetres.peek();
		}
		Activity activite = WDActivite.getActiviteEnCours();
		return activite instanceof WDActivite ? ((WDActivite) activite).getFenetreActivite() : null;
	}

	public WDFenetre getFenetreEnCours()
	{
		return getMaFenetre();
	}

	/** Ends the runtime function that this context entered. */
	public void finExecFoncWL()
	{
		finTraitement();
	}

	static void finTraitement()
	{
		s_traitements.poll();
	}

	/** The procedure or function running, "" when none. */
	public static String getTraitementEnCours()
	{
		return s_traitements.isEmpty() ? "" : s_traitements.peek();
	}

	/** Runs the code of a window (its opening, an event) as the current one; a runtime error is reported in a dialog. */
	public static void executer(WDFenetre fenetre, Runnable code)
	{
		if (fenetre != null)
		{
			s_fenetres.push(fenetre);
		}
		try
		{
			code.run();
		}
		catch (WDException e)
		{
			WDErreurManager.a(e.getMessage());
		}
		finally
		{
			if (fenetre != null)
			{
				s_fenetres.pop();
			}
		}
	}
}
