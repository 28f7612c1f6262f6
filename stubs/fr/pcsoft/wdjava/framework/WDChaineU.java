// Stand-in for the runtime, which no registry serves: a Unicode string.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDChaineA
{
	public WDChaineU()
	{
		super();
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
