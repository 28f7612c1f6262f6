// Stand-in for the runtime, which no registry serves: base of windows, controls and options.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;

public abstract class ah extends WDObjet
{
	protected String m_strNom = "";
	protected String m_strLibelle = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur, m_nAncrage;
	protected boolean m_bVisible = true;

	/** True for a control, false for a window. */
	public abstract boolean isChamp();

	public void setNom(String nom)
	{
		m_strNom = nom;
	}

	public WDObjet getNom()
	{
		return new WDChaineA(m_strNom);
	}

	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setAncrage(int ancrage)
	{
		m_nAncrage = ancrage;
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	/** A window or a control copies as its value. */
	@Override
	public WDObjet dupliquer()
	{
		return new WDChaineA(getString());
	}

	// Purely cosmetic settings (identity, checksum, colours, frames, styles, 9-images, images of states,
	// tab order, call letters, anchoring rates, masks, edit behaviour...): this stand-in keeps nothing of them.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPlan(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setTauxAncrage(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setImage(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleLibelleOption(Object... p) {}
	public void setStyleCadreRepos(Object... p) {}
	public void setStyleCadreSurvol(Object... p) {}
	public void setStyleCadreEnfonce(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreInterne9Images(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setTaille(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setIndication(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setHauteurOption(Object... p) {}
	public void setHauteurOptionAuto(Object... p) {}
	public void setNombreColonne(Object... p) {}
	public void setColonneProportionnelle(Object... p) {}
	public void setLibelleMultiligne(Object... p) {}
	public void setImageCoche(Object... p) {}
	public void setValeurRenvoyeeParProgrammation(Object... p) {}
}
