// Stand-in for the runtime, which no registry serves: the value of a variable not allocated yet.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
