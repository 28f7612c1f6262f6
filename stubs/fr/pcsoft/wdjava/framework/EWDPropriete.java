// Stand-in for the runtime, which no registry serves: the properties the project reads and sets.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_COLONNE, PROP_LIGNE, PROP_HAUTEUR, PROP_LARGEUR, PROP_ANCRAGE, PROP_POLICETAILLE, PROP_TYPECONTENU, PROP_VALEURBRUTE
}
