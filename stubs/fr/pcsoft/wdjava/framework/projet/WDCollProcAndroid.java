// Stand-in for the runtime, which no registry serves: base of the classes of global procedures.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.exception.WDException;
import java.lang.reflect.Method;

public class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
		new WDContexte(nom);
	}

	protected static void finExecProcGlobale()
	{
		WDContexte.finTraitement();
	}

	/** The global procedure named by a string: the static fWD_ method of a collection of the project's package. */
	public static Method getProcedure(String nom)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDProjet projet = WDProjet.getInstance();
		for (String collection : projet.getNomsCollectionProcedure())
		{
			try
			{
				Method m = Class.forName(projet.getClass().getPackage().getName() + "." + collection).getDeclaredMethod(methode);
				m.setAccessible(true);
				return m;
			}
			catch (ReflectiveOperationException e)
			{
				// not in this collection
			}
		}
		throw new WDException("Unknown procedure " + nom + ".");
	}
}
