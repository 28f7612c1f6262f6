// Stand-in for the runtime, which no registry serves: base of windows, controls and options that use fonts.
package fr.pcsoft.wdjava.framework.ihm;

public abstract class ih extends ah
{
	/** A font: name, size (negative in points) and style. */
	public static class Police
	{
		public final String m_strNom;
		public final double m_dTaille;
		public final int m_nStyle;

		Police(String nom, double taille, int style)
		{
			m_strNom = nom;
			m_dTaille = taille;
			m_nStyle = style;
		}
	}

	public static Police creerPolice(String nom, double taille, int style)
	{
		return new Police(nom, taille, style);
	}
}
