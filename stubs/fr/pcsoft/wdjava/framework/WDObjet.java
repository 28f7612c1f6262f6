// Stand-in for the runtime, which no registry serves: base of every value, window and control.
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.exception.WDException;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDObjet implements Cloneable
{
	/** Set by a function that fails without an exception. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	private static final Pattern NOMBRE = Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)");

	public void setValeur(Object valeur)
	{
		setValeur(versWD(valeur));
	}

	public void setValeur(WDObjet valeur)
	{
		throw new WDException("This value can't be assigned.");
	}

	/** The held object: a structure variable returns the structure. */
	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		return "";
	}

	public double getDouble()
	{
		return lireNombre(getString());
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	/** Integers, reals and booleans are numeric; every other value compares and adds as text. */
	public boolean isNumerique()
	{
		return false;
	}

	public boolean isEntier()
	{
		return false;
	}

	/** Back to the type's default value. */
	public void razVariable()
	{
	}

	/** A copy of the value, of the value's own type. */
	public WDObjet dupliquer()
	{
		try
		{
			return (WDObjet) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public WDObjet get(WDObjet cle)
	{
		throw new WDException("This value is not an associative array.");
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDException("Property " + propriete + " is not available here.");
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new WDException("Property " + propriete + " is not available here.");
	}

	/** The character at a 1-based position, "" outside the string. */
	public WDObjet extraireChaine(int position)
	{
		String s = getString();
		return new WDChaineA(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	private int comparer(Object autre)
	{
		WDObjet b = versWD(autre);
		if (!isNumerique() && !b.isNumerique())
		{
			return getString().compareTo(b.getString());
		}
		return Double.compare(getDouble(), b.getDouble());
	}

	public boolean opEgal(Object autre)
	{
		return comparer(autre) == 0;
	}

	public boolean opDiff(Object autre)
	{
		return comparer(autre) != 0;
	}

	public boolean opSup(Object autre)
	{
		return comparer(autre) > 0;
	}

	public boolean opInf(Object autre)
	{
		return comparer(autre) < 0;
	}

	public boolean opInfEgal(Object autre)
	{
		return comparer(autre) <= 0;
	}

	public WDObjet opPlus(Object autre)
	{
		WDObjet b = versWD(autre);
		String s = getString();
		if (b instanceof WDChaineOptionnelle)
		{
			return new WDChaineA(s.endsWith(b.getString()) ? s : s + b.getString());
		}
		if (!isNumerique() || !b.isNumerique())
		{
			return new WDChaineA(s + b.getString());
		}
		return calculer(b, '+');
	}

	public WDObjet opMoins(Object autre)
	{
		return calculer(versWD(autre), '-');
	}

	public WDObjet opMult(Object autre)
	{
		return calculer(versWD(autre), '*');
	}

	public WDObjet opDiv(Object autre)
	{
		return calculer(versWD(autre), '/');
	}

	public void opInc()
	{
		setValeur(calculer(new WDEntier(1), '+'));
	}

	private WDObjet calculer(WDObjet b, char operateur)
	{
		if (isEntier() && b.isEntier() && operateur != '/')
		{
			long x = getLong(), y = b.getLong();
			return new WDEntier(operateur == '+' ? x + y : operateur == '-' ? x - y : x * y);
		}
		double x = getDouble(), y = b.getDouble();
		return new WDReel(operateur == '+' ? x + y : operateur == '-' ? x - y : operateur == '*' ? x * y : x / y);
	}

	/** A Java value (number, boolean, string) as a runtime value. */
	public static WDObjet versWD(Object o)
	{
		if (o instanceof WDObjet)
		{
			return (WDObjet) o;
		}
		if (o instanceof Boolean)
		{
			return new WDBooleen((Boolean) o);
		}
		if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte)
		{
			return new WDEntier(((Number) o).longValue());
		}
		if (o instanceof Number)
		{
			return new WDReel(((Number) o).doubleValue());
		}
		return new WDChaineA(o == null ? "" : o.toString());
	}

	/** The leading number of a string; 0 when there is none. */
	public static double lireNombre(String s)
	{
		Matcher m = NOMBRE.matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	/** A number as text, without trailing zeros (38.0 gives "38"). */
	public static String formater(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
		{
			return Long.toString((long) d);
		}
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}
}
