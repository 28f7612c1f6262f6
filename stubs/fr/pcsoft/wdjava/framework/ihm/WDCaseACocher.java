// Stand-in for the runtime, which no registry serves: the option of a switch.
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDBoutonRadio
{
}
