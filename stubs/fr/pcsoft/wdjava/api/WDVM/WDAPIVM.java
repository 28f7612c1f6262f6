// Stand-in for the runtime, which no registry serves: execution functions.
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Build;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;

public class WDAPIVM
{
	private static long s_nDebutChrono = System.nanoTime();

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeEmulateurAndroid()
	{
		return new WDBooleen(Build.FINGERPRINT.startsWith("generic") || Build.PRODUCT.contains("sdk"));
	}

	/** Lets pending work run: views update at once here, so it only yields to the other threads. */
	public static void multitache(int duree)
	{
		Thread.yield();
	}

	public static void chronoDebut()
	{
		s_nDebutChrono = System.nanoTime();
	}

	/** Real milliseconds since chronoDebut. */
	public static WDObjet chronoValeur()
	{
		return new WDEntier((System.nanoTime() - s_nDebutChrono) / 1000000);
	}

	public static void chronoFin()
	{
		s_nDebutChrono = System.nanoTime();
	}

	/** Every member of the variable back to its default. */
	public static void variableRAZ(WDObjet variable)
	{
		variable.getValeur().razVariable();
	}

	public static WDObjet erreurInfo(int information)
	{
		return new WDChaineA(WDException.getDerniereErreur());
	}

	public static WDObjet exceptionInfo()
	{
		return new WDChaineA(WDException.getDerniereErreur());
	}
}
