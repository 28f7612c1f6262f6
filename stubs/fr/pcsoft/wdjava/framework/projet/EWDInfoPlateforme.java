// Stand-in for the runtime, which no registry serves: the platform facts a project answers.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS
}
