// Stand-in for the runtime, which no registry serves: a string that a.opPlus(it) adds only when a does not already end with it.
package fr.pcsoft.wdjava.framework;

public class WDChaineOptionnelle extends WDChaineA
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
