// Stand-in for the runtime, which no registry serves: rounding.
package fr.pcsoft.wdjava.api.WDMAT;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath
{
	public static WDObjet arrondi(WDObjet x, int decimales)
	{
		return new WDReel(BigDecimal.valueOf(x.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}

	public static WDObjet arrondiSuperieur(WDObjet x)
	{
		return new WDReel(Math.ceil(x.getDouble()));
	}
}
