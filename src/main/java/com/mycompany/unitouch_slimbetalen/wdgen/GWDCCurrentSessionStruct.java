/*
 * Holds one session's merchant, point-of-sale, timeout and window-scaling values as eighteen
 * framework-typed fields. The framework's generic member access can reach them in two ways: by
 * lowercase name through getMembreByName, or by position through getMembreByIndex. Both lookups
 * hand back the field object itself, so a caller that changes the returned object changes this
 * struct. Names or positions not found here are passed on to WDStructure.
 */
package com.mycompany.unitouch_slimbetalen.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import fr.pcsoft.wdjava.framework.poo.WDStructure;

class GWDCCurrentSessionStruct extends WDStructure
{
  /**
   * Each field starts as a new empty framework value of its declared kind: WDChaineA for text,
   * WDBooleen for flags, WDEntier for whole numbers and WDReel for reals. The declaration order
   * here matches the position order used in getMembreByIndex.
   */
  public WDObjet mWD_MerchantID = new WDChaineA();
  public WDObjet mWD_MerchantName = new WDChaineA();
  public WDObjet mWD_MerchantPassword = new WDChaineA();
  public WDObjet mWD_PosID = new WDChaineA();
  public WDObjet mWD_PosOrderNumber = new WDChaineA();
  public WDObjet mWD_UniqueNumber = new WDChaineA();
  public WDObjet mWD_UseShortCode = new WDBooleen();
  public WDObjet mWD_AcceptProd = new WDChaineA();
  public WDObjet mWD_AutoOffTime = new WDEntier();
  public WDObjet mWD_AutoOffTime2 = new WDEntier();
  public WDObjet mWD_AutoOffTime3 = new WDEntier();
  public WDObjet mWD_WINHeight = new WDReel();
  public WDObjet mWD_WINWidth = new WDReel();
  public WDObjet mWD_WINScale = new WDReel();
  public WDObjet mWD_WINScale2 = new WDReel();
  public WDObjet mWD_WINScaleF = new WDReel();
  public WDObjet mWD_ControlWritemode = new WDBooleen();
  public WDObjet mWD_WINScalemode = new WDBooleen();

  public GWDCCurrentSessionStruct()
  {
  }

  /**
   * Matches the name by exact, case-sensitive comparison against lowercase keys that drop the mWD_
   * prefix. For example, "posid" finds mWD_PosID, while "PosID" matches nothing here and goes on
   * to the parent lookup.
   */
  protected WDObjet getMembreByName(String nom)
  {
    WDObjet resultat;
    if (nom.equals("merchantid"))
      resultat = this.mWD_MerchantID;
    else if (nom.equals("merchantname"))
      resultat = this.mWD_MerchantName;
    else if (nom.equals("merchantpassword"))
      resultat = this.mWD_MerchantPassword;
    else if (nom.equals("posid"))
      resultat = this.mWD_PosID;
    else if (nom.equals("posordernumber"))
      resultat = this.mWD_PosOrderNumber;
    else if (nom.equals("uniquenumber"))
      resultat = this.mWD_UniqueNumber;
    else if (nom.equals("useshortcode"))
      resultat = this.mWD_UseShortCode;
    else if (nom.equals("acceptprod"))
      resultat = this.mWD_AcceptProd;
    else if (nom.equals("autoofftime"))
      resultat = this.mWD_AutoOffTime;
    else if (nom.equals("autoofftime2"))
      resultat = this.mWD_AutoOffTime2;
    else if (nom.equals("autoofftime3"))
      resultat = this.mWD_AutoOffTime3;
    else if (nom.equals("winheight"))
      resultat = this.mWD_WINHeight;
    else if (nom.equals("winwidth"))
      resultat = this.mWD_WINWidth;
    else if (nom.equals("winscale"))
      resultat = this.mWD_WINScale;
    else if (nom.equals("winscale2"))
      resultat = this.mWD_WINScale2;
    else if (nom.equals("winscalef"))
      resultat = this.mWD_WINScaleF;
    else if (nom.equals("controlwritemode"))
      resultat = this.mWD_ControlWritemode;
    else if (nom.equals("winscalemode"))
      resultat = this.mWD_WINScalemode;
    else
      resultat = super.getMembreByName(nom);
    return resultat;
  }

  /**
   * Fills the given Membre with the field at a zero-based position, its full field name and a
   * non-static flag. The stored name keeps the mWD_ prefix, unlike the keys in getMembreByName.
   * Positions 0 to 17 follow the declaration order of the fields.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    boolean trouve = true;
    switch (index)
    {
    default:
      // Although written first, this branch runs only when no case matches. Positions past this
      // struct's eighteen fields are renumbered from zero for the parent, so index 18 asks
      // WDStructure for its member 0. Adding or removing a field means changing both this offset
      // of 18 and the list of cases.
      trouve = super.getMembreByIndex(index - 18, membre);
      break;
    case 0:
      membre.m_refMembre = this.mWD_MerchantID;
      membre.m_strNomMembre = "mWD_MerchantID";
      membre.m_bStatique = false;
      break;
    case 1:
      membre.m_refMembre = this.mWD_MerchantName;
      membre.m_strNomMembre = "mWD_MerchantName";
      membre.m_bStatique = false;
      break;
    case 2:
      membre.m_refMembre = this.mWD_MerchantPassword;
      membre.m_strNomMembre = "mWD_MerchantPassword";
      membre.m_bStatique = false;
      break;
    case 3:
      membre.m_refMembre = this.mWD_PosID;
      membre.m_strNomMembre = "mWD_PosID";
      membre.m_bStatique = false;
      break;
    case 4:
      membre.m_refMembre = this.mWD_PosOrderNumber;
      membre.m_strNomMembre = "mWD_PosOrderNumber";
      membre.m_bStatique = false;
      break;
    case 5:
      membre.m_refMembre = this.mWD_UniqueNumber;
      membre.m_strNomMembre = "mWD_UniqueNumber";
      membre.m_bStatique = false;
      break;
    case 6:
      membre.m_refMembre = this.mWD_UseShortCode;
      membre.m_strNomMembre = "mWD_UseShortCode";
      membre.m_bStatique = false;
      break;
    case 7:
      membre.m_refMembre = this.mWD_AcceptProd;
      membre.m_strNomMembre = "mWD_AcceptProd";
      membre.m_bStatique = false;
      break;
    case 8:
      membre.m_refMembre = this.mWD_AutoOffTime;
      membre.m_strNomMembre = "mWD_AutoOffTime";
      membre.m_bStatique = false;
      break;
    case 9:
      membre.m_refMembre = this.mWD_AutoOffTime2;
      membre.m_strNomMembre = "mWD_AutoOffTime2";
      membre.m_bStatique = false;
      break;
    case 10:
      membre.m_refMembre = this.mWD_AutoOffTime3;
      membre.m_strNomMembre = "mWD_AutoOffTime3";
      membre.m_bStatique = false;
      break;
    case 11:
      membre.m_refMembre = this.mWD_WINHeight;
      membre.m_strNomMembre = "mWD_WINHeight";
      membre.m_bStatique = false;
      break;
    case 12:
      membre.m_refMembre = this.mWD_WINWidth;
      membre.m_strNomMembre = "mWD_WINWidth";
      membre.m_bStatique = false;
      break;
    case 13:
      membre.m_refMembre = this.mWD_WINScale;
      membre.m_strNomMembre = "mWD_WINScale";
      membre.m_bStatique = false;
      break;
    case 14:
      membre.m_refMembre = this.mWD_WINScale2;
      membre.m_strNomMembre = "mWD_WINScale2";
      membre.m_bStatique = false;
      break;
    case 15:
      membre.m_refMembre = this.mWD_WINScaleF;
      membre.m_strNomMembre = "mWD_WINScaleF";
      membre.m_bStatique = false;
      break;
    case 16:
      membre.m_refMembre = this.mWD_ControlWritemode;
      membre.m_strNomMembre = "mWD_ControlWritemode";
      membre.m_bStatique = false;
      break;
    case 17:
      membre.m_refMembre = this.mWD_WINScalemode;
      membre.m_strNomMembre = "mWD_WINScalemode";
      membre.m_bStatique = false;
    }
    // trouve stays true for every matched case; only the parent's answer can make it false.
    return trouve;
  }
}
