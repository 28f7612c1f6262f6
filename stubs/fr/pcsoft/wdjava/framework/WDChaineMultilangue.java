// Stand-in for the runtime, which no registry serves: texts per language.
package fr.pcsoft.wdjava.framework;

public class WDChaineMultilangue
{
	/** The text of the project's language: the project has one, so the first of the pair (null stays null). */
	public static String getString(String texte, String autreLangue)
	{
		return texte;
	}
}
