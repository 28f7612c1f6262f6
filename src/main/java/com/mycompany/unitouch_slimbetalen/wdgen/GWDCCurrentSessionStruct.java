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

  protected WDObjet getMembreByName(String paramString)
  {
    WDObjet localWDObjet;
    if (paramString.equals("merchantid"))
      localWDObjet = this.mWD_MerchantID;
    else if (paramString.equals("merchantname"))
      localWDObjet = this.mWD_MerchantName;
    else if (paramString.equals("merchantpassword"))
      localWDObjet = this.mWD_MerchantPassword;
    else if (paramString.equals("posid"))
      localWDObjet = this.mWD_PosID;
    else if (paramString.equals("posordernumber"))
      localWDObjet = this.mWD_PosOrderNumber;
    else if (paramString.equals("uniquenumber"))
      localWDObjet = this.mWD_UniqueNumber;
    else if (paramString.equals("useshortcode"))
      localWDObjet = this.mWD_UseShortCode;
    else if (paramString.equals("acceptprod"))
      localWDObjet = this.mWD_AcceptProd;
    else if (paramString.equals("autoofftime"))
      localWDObjet = this.mWD_AutoOffTime;
    else if (paramString.equals("autoofftime2"))
      localWDObjet = this.mWD_AutoOffTime2;
    else if (paramString.equals("autoofftime3"))
      localWDObjet = this.mWD_AutoOffTime3;
    else if (paramString.equals("winheight"))
      localWDObjet = this.mWD_WINHeight;
    else if (paramString.equals("winwidth"))
      localWDObjet = this.mWD_WINWidth;
    else if (paramString.equals("winscale"))
      localWDObjet = this.mWD_WINScale;
    else if (paramString.equals("winscale2"))
      localWDObjet = this.mWD_WINScale2;
    else if (paramString.equals("winscalef"))
      localWDObjet = this.mWD_WINScaleF;
    else if (paramString.equals("controlwritemode"))
      localWDObjet = this.mWD_ControlWritemode;
    else if (paramString.equals("winscalemode"))
      localWDObjet = this.mWD_WINScalemode;
    else
      localWDObjet = super.getMembreByName(paramString);
    return localWDObjet;
  }

  protected boolean getMembreByIndex(int paramInt, WDClasse.Membre paramMembre)
  {
    boolean bool = true;
    switch (paramInt)
    {
    default:
      bool = super.getMembreByIndex(paramInt - 18, paramMembre);
      break;
    case 0:
      paramMembre.m_refMembre = this.mWD_MerchantID;
      paramMembre.m_strNomMembre = "mWD_MerchantID";
      paramMembre.m_bStatique = false;
      break;
    case 1:
      paramMembre.m_refMembre = this.mWD_MerchantName;
      paramMembre.m_strNomMembre = "mWD_MerchantName";
      paramMembre.m_bStatique = false;
      break;
    case 2:
      paramMembre.m_refMembre = this.mWD_MerchantPassword;
      paramMembre.m_strNomMembre = "mWD_MerchantPassword";
      paramMembre.m_bStatique = false;
      break;
    case 3:
      paramMembre.m_refMembre = this.mWD_PosID;
      paramMembre.m_strNomMembre = "mWD_PosID";
      paramMembre.m_bStatique = false;
      break;
    case 4:
      paramMembre.m_refMembre = this.mWD_PosOrderNumber;
      paramMembre.m_strNomMembre = "mWD_PosOrderNumber";
      paramMembre.m_bStatique = false;
      break;
    case 5:
      paramMembre.m_refMembre = this.mWD_UniqueNumber;
      paramMembre.m_strNomMembre = "mWD_UniqueNumber";
      paramMembre.m_bStatique = false;
      break;
    case 6:
      paramMembre.m_refMembre = this.mWD_UseShortCode;
      paramMembre.m_strNomMembre = "mWD_UseShortCode";
      paramMembre.m_bStatique = false;
      break;
    case 7:
      paramMembre.m_refMembre = this.mWD_AcceptProd;
      paramMembre.m_strNomMembre = "mWD_AcceptProd";
      paramMembre.m_bStatique = false;
      break;
    case 8:
      paramMembre.m_refMembre = this.mWD_AutoOffTime;
      paramMembre.m_strNomMembre = "mWD_AutoOffTime";
      paramMembre.m_bStatique = false;
      break;
    case 9:
      paramMembre.m_refMembre = this.mWD_AutoOffTime2;
      paramMembre.m_strNomMembre = "mWD_AutoOffTime2";
      paramMembre.m_bStatique = false;
      break;
    case 10:
      paramMembre.m_refMembre = this.mWD_AutoOffTime3;
      paramMembre.m_strNomMembre = "mWD_AutoOffTime3";
      paramMembre.m_bStatique = false;
      break;
    case 11:
      paramMembre.m_refMembre = this.mWD_WINHeight;
      paramMembre.m_strNomMembre = "mWD_WINHeight";
      paramMembre.m_bStatique = false;
      break;
    case 12:
      paramMembre.m_refMembre = this.mWD_WINWidth;
      paramMembre.m_strNomMembre = "mWD_WINWidth";
      paramMembre.m_bStatique = false;
      break;
    case 13:
      paramMembre.m_refMembre = this.mWD_WINScale;
      paramMembre.m_strNomMembre = "mWD_WINScale";
      paramMembre.m_bStatique = false;
      break;
    case 14:
      paramMembre.m_refMembre = this.mWD_WINScale2;
      paramMembre.m_strNomMembre = "mWD_WINScale2";
      paramMembre.m_bStatique = false;
      break;
    case 15:
      paramMembre.m_refMembre = this.mWD_WINScaleF;
      paramMembre.m_strNomMembre = "mWD_WINScaleF";
      paramMembre.m_bStatique = false;
      break;
    case 16:
      paramMembre.m_refMembre = this.mWD_ControlWritemode;
      paramMembre.m_strNomMembre = "mWD_ControlWritemode";
      paramMembre.m_bStatique = false;
      break;
    case 17:
      paramMembre.m_refMembre = this.mWD_WINScalemode;
      paramMembre.m_strNomMembre = "mWD_WINScalemode";
      paramMembre.m_bStatique = false;
    }
    return bool;
  }
}
