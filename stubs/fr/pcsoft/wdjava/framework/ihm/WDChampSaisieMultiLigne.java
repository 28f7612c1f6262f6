// Stand-in for the runtime, which no registry serves: a multiline edit control (its label above an EditText).
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	@Override
	protected boolean isMultiligne()
	{
		return true;
	}
}
