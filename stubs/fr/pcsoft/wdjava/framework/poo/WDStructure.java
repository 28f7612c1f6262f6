// Stand-in for the runtime, which no registry serves: base of structures.
package fr.pcsoft.wdjava.framework.poo;

public class WDStructure extends WDClasse
{
}
