// Stand-in for the runtime, which no registry serves: number functions.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("%?(,?)(\\d*)([fX])");

	/** A number as text: "[,]Nf" gives N decimals (the comma as separator), "%X" upper-case hexadecimal. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format)
	{
		Matcher m = FORMAT.matcher(format);
		if (!m.matches())
		{
			throw new WDException("Format " + format + " is not supported.");
		}
		if (m.group(3).equals("X"))
		{
			return new WDChaineA(Long.toHexString(nombre.getLong()).toUpperCase(Locale.ROOT));
		}
		int decimales = m.group(2).isEmpty() ? 6 : Integer.parseInt(m.group(2));
		String texte = String.format(Locale.ROOT, "%." + decimales + "f", nombre.getDouble());
		return new WDChaineA(m.group(1).isEmpty() ? texte : texte.replace('.', ','));
	}

	public static WDObjet min(WDObjet[] valeurs)
	{
		WDObjet min = valeurs[0];
		for (WDObjet valeur : valeurs)
		{
			if (valeur.opInf(min))
			{
				min = valeur;
			}
		}
		return min.dupliquer();
	}
}
