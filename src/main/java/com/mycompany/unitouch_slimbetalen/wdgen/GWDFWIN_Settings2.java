/*
 * Builds a settings window with three timeout edit fields, a "Use shortcode" checkbox, and Cancel,
 * Save and Default buttons. init copies the current session's AutoOffTime, AutoOffTime2,
 * AutoOffTime3 and UseShortCode values into the controls. Save writes each control to the SETTINGS
 * section of the INI file named by GWDPUnitouch_SlimBetalen.vWD_INIDir, and copies the value into
 * the session only when that write succeeds; Cancel closes without writing. Controls are
 * constructed in creerChamps and must exist before initialiserObjet configures each one and
 * registers it under its name.
 */
package com.mycompany.unitouch_slimbetalen.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIReg;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.ih;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Each control is a non-static inner class, so its code can reach the window through
 * GWDFWIN_Settings2.this and read sibling controls such as mWD_EDT_AutoOffTime directly.
 */
public class GWDFWIN_Settings2 extends WDFenetre
{
  /**
   * Holds the first timeout field; it stays null until creerChamps assigns it.
   */
  public GWDEDT_AutoOffTime mWD_EDT_AutoOffTime;
  class GWDEDT_AutoOffTime extends WDChampSaisieSimple
  {
    /**
     * Left empty, so this field registers no event listener; the edit fields and BTN_Default
     * differ from Cancel and Save in this way.
     */
    public void activerEcoute()
    {
    }


    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance, which the framework needs before the
      // control is registered with ajouter.
      setFenetre(GWDFWIN_Settings2.this.getWDFenetreThis());
      // The label takes x 0 to 196 and the input area takes x 196 to 316 (196 + 120), which
      // matches the 316 width passed to setTailleInitiale.
      setRectLibelle(0, 2, 196, 48);
      setRectCompPrincipal(196, 2, 120, 48);
      setQuid(2516645480230882181L);
      setChecksum("632158928");
      setNom("EDT_AutoOffTime");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("TimeOut product", "TimeOut product"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The field sits at y=2 and is 52 high, so it ends at 54; the next field starts at y=56,
      // leaving a 2-pixel gap.
      setPositionInitiale(2, 2);
      setTailleInitiale(316, 52);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(0);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      // Tab numbers run from 1 to 7 across the controls in the order they are created, and each
      // matches the control's altitude.
      setNumTab(1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(0xffff);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff, creerPolice("Droid Sans", -7.0D, 0), -2);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10 }, 5, 5);

      setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));

      // Listener setup runs before terminerInitialisation, so setup is finished before the control
      // is marked as initialised; this ordering is repeated in every control.
      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDBTN_Cancel mWD_BTN_Cancel;
  class GWDBTN_Cancel extends WDBouton
  {
    /**
     * Calls the base handler first, then closes the window. The session and the INI file are left
     * unchanged, so any edits are discarded.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme();
    }


    public void activerEcoute()
    {
      // Cancel and Save register a click listener here; the other controls leave activerEcoute
      // empty.
      activerEcouteurClic();
    }


    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_Settings2.this.getWDFenetreThis());
      setQuid(2516645480231275397L);
      setChecksum("632553056");
      setNom("BTN_Cancel");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Cancel", "Cancel"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      // The buttons sit at x=2 (Cancel), 114 (Default) and 226 (Save), each 92 wide with a
      // 20-pixel gap. 226 + 92 = 318 fits the 320-wide window, and y 375 + height 54 = 429 fits
      // its 430 height.
      setPositionInitiale(2, 375);
      setTailleInitiale(92, 54);
      setPlan(0);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000, 1000, 500, 500);
      setNumTab(2);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2);
      setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);

      setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDBTN_Save mWD_BTN_Save;
  class GWDBTN_Save extends WDBouton
  {
    // Writes each setting to the INI file and mirrors it into the current session
    public void clicSurBoutonGauche()
    {
      // Runs the base click handling before any of the writes.
      super.clicSurBoutonGauche();
      // iniEcrit takes the section, the key, the control whose value is written, and the INI file
      // path. opEgal(true) tests whether the write reported success.
      if(WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("AutoOffTime"), mWD_EDT_AutoOffTime, GWDPUnitouch_SlimBetalen.vWD_INIDir.getString()).opEgal(true))
      {
        ((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime.setValeur(mWD_EDT_AutoOffTime);
      }
      else
      {
        // On a failed write the user sees an error dialog and the window is asked to close.
        WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
        WDAPIFenetre.ferme();
      }


      // The second timeout goes under its own key, AutoOffTime2, in the same SETTINGS section and
      // file.
      if(WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("AutoOffTime2"), mWD_EDT_AutoOffTime2, GWDPUnitouch_SlimBetalen.vWD_INIDir.getString()).opEgal(true))
      {
        ((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime2.setValeur(mWD_EDT_AutoOffTime2);
      }
      else
      {
        WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
        WDAPIFenetre.ferme();
      }


      // The third timeout is stored under AutoOffTime3, and on success it is mirrored into the
      // session's mWD_AutoOffTime3.
      if(WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("AutoOffTime3"), mWD_EDT_AutoOffTime3, GWDPUnitouch_SlimBetalen.vWD_INIDir.getString()).opEgal(true))
      {
        ((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime3.setValeur(mWD_EDT_AutoOffTime3);
      }
      else
      {
        WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
        WDAPIFenetre.ferme();
      }


      // The checkbox value is stored under the key UseShortCode, and on success it is mirrored
      // into the session's mWD_UseShortCode.
      if(WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("UseShortCode"), mWD_CHK_Shortcode, GWDPUnitouch_SlimBetalen.vWD_INIDir.getString()).opEgal(true))
      {
        ((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UseShortCode.setValeur(mWD_CHK_Shortcode);
      }
      else
      {
        WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
        WDAPIFenetre.ferme();
      }

      // After all four writes have been attempted, the window is closed.
      WDAPIFenetre.ferme();
    }


    public void activerEcoute()
    {
      activerEcouteurClic();
    }


    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Like the other controls, Save is tied to the outer window before its layout and styling
      // are set.
      setFenetre(GWDFWIN_Settings2.this.getWDFenetreThis());
      setQuid(2516645480231340933L);
      setChecksum("632618592");
      setNom("BTN_Save");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Save", "Save"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      // Save is the right-most of the three buttons along the bottom row.
      setPositionInitiale(226, 375);
      setTailleInitiale(92, 54);
      setPlan(0);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000, 1000, 500, 500);
      setNumTab(3);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2);
      setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);

      setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDBTN_Default mWD_BTN_Default;
  class GWDBTN_Default extends WDBouton
  {
    public void activerEcoute()
    {
    }


    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_Settings2.this.getWDFenetreThis());
      setQuid(2516645480231406469L);
      setChecksum("632684128");
      setNom("BTN_Default");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Default", "Default"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      // The Default button starts with initial state 4, unlike the 0 used by the other controls.
      setEtatInitial(4);
      setPositionInitiale(114, 375);
      setTailleInitiale(92, 54);
      setPlan(0);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Default is created hidden, so only Cancel and Save are shown when the window opens.
      setVisibleInitial(false);
      setAltitude(4);
      setTauxAncrage(1000, 1000, 500, 500);
      setNumTab(4);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2);
      setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0D, 1));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);

      setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDCHK_Shortcode mWD_CHK_Shortcode;
  class GWDCHK_Shortcode extends WDInterrupteur
  {
    /**
     * The option is created when this checkbox object is constructed, so it already exists when
     * initialiserSousObjets adds it.
     */
    public GWDCHK_Shortcode_Option_0 mWD_CHK_Shortcode_Option_0 = new GWDCHK_Shortcode_Option_0();
    class GWDCHK_Shortcode_Option_0 extends WDCaseACocher
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }


      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The option carries the visible "Use shortcode" text for the checkbox.
        setLibelle(WDChaineMultilangue.getString("Use shortcode", "Use shortcode"));
        setHauteurOption(0);
        setStyleLibelleOption(0xffffff, ih.creerPolice("Droid Sans", -9.0D, 0));

        terminerInitialisation();
      }
    }


    public void activerEcoute()
    {
    }


    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The option is added before positionnerOptions runs, so the layout includes it.
      ajouterOption(mWD_CHK_Shortcode_Option_0);
      positionnerOptions();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_Settings2.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 196, 42);
      setQuid(2516645480231472005L);
      setChecksum("632750120");
      setNom("CHK_Shortcode");
      setType(5);
      setLibelle(WDChaineMultilangue.getString("Use shortcode", "Use shortcode"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      // The checkbox sits at y=326, below the third edit field, which ends at 162, and above the
      // button row at 375.
      setPositionInitiale(2, 326);
      setTailleInitiale(196, 42);
      // The checkbox starts with the value "0"; init then replaces it with the session's
      // UseShortCode value.
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(5);
      setNombreColonne(1);
      setLettreAppel(0xffff);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      // The control's own label is turned off; option 0 shows the same text instead.
      setPresenceLibelle(false);
      setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0D, 0), 2);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);

      setImageCoche(WDChaineMultilangue.getString("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_CBox.png?E12_A6_Radio", "##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_CBox.png?E12_A6_Radio"), 6);

      activerEcoute();
      // Unlike the edit fields, this control calls initialiserSousObjets itself, so option 0 is
      // attached and positioned before terminerInitialisation.
      initialiserSousObjets();
      terminerInitialisation();
    }
  }
  public GWDEDT_AutoOffTime2 mWD_EDT_AutoOffTime2;
  class GWDEDT_AutoOffTime2 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }


    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_Settings2.this.getWDFenetreThis());
      setRectLibelle(0, 2, 196, 48);
      setRectCompPrincipal(196, 2, 120, 48);
      setQuid(2517777955717228568L);
      setChecksum("616996190");
      setNom("EDT_AutoOffTime2");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("TimeOut QRcode", "TimeOut QRcode"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The second field starts at y=56, directly under the first one (2 + 52 + 2 gap).
      setPositionInitiale(2, 56);
      setTailleInitiale(316, 52);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(0);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(6);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(0xffff);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff, creerPolice("Droid Sans", -7.0D, 0), -2);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10 }, 5, 5);

      setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDEDT_AutoOffTime3 mWD_EDT_AutoOffTime3;
  class GWDEDT_AutoOffTime3 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }


    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_Settings2.this.getWDFenetreThis());
      setRectLibelle(0, 2, 196, 48);
      setRectCompPrincipal(196, 2, 120, 48);
      setQuid(2517778015847047286L);
      setChecksum("617272778");
      setNom("EDT_AutoOffTime3");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("TimeOut Betaling", "TimeOut Betaling"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The third field starts at y=110 (56 + 52 + 2) and ends at 162.
      setPositionInitiale(2, 110);
      setTailleInitiale(316, 52);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(0);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(7);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(0xffff);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff, creerPolice("Droid Sans", -7.0D, 0), -2);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10 }, 5, 5);

      setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));

      activerEcoute();
      terminerInitialisation();
    }
  }
  /**
   * The window itself registers no listeners.
   */
  public void activerEcoute()
  {
  }

  /**
   * Builds every control object. This must run before initialiserObjet, which calls methods on
   * each field and would otherwise hit null references.
   */
  protected void creerChamps()
  {
    mWD_EDT_AutoOffTime = new GWDEDT_AutoOffTime();
    mWD_BTN_Cancel = new GWDBTN_Cancel();
    mWD_BTN_Save = new GWDBTN_Save();
    mWD_BTN_Default = new GWDBTN_Default();
    mWD_CHK_Shortcode = new GWDCHK_Shortcode();
    mWD_EDT_AutoOffTime2 = new GWDEDT_AutoOffTime2();
    mWD_EDT_AutoOffTime3 = new GWDEDT_AutoOffTime3();
  }


  public void init()
  {
    // Base window initialisation runs first; the session values are loaded into the controls after
    // it.
    super.init();
    // The non-short-circuit & evaluates both operands. Scaling data is written only when the
    // session's ControlWritemode is true and the app runs in the simulator.
    if(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
    {
      GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());
    }

    // Stored scaling is applied when WINScalemode is true and the app runs on the Android emulator
    // or a device. The | also evaluates both sides.
    if(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
    {
      GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
    }

    // Each control shows the session's current value, so reopening the window reflects what Save
    // last stored in the session.
    mWD_EDT_AutoOffTime.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime);
    mWD_EDT_AutoOffTime2.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime2);
    mWD_EDT_AutoOffTime3.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime3);
    // The checkbox is loaded from UseShortCode, the same session field that Save writes back.
    mWD_CHK_Shortcode.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UseShortCode);

  }


  /**
   * Configures the window and then each control in creation order, registering every control under
   * the name its own setNom uses.
   */
  public void initialiserObjet()
  {
    setQuid(2516645480230816645L);
    setChecksum("636712489");
    setNom("WIN_Settings2");
    setType(1);
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setCouleur(0);
    setCouleurFond(1644825);
    setPositionInitiale(0, 0);
    // The window is 320 by 430; every control layout above fits inside this frame.
    setTailleInitiale(320, 430);
    setTitre(WDChaineMultilangue.getString("Settings Interface", "Settings Interface"));
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    // The window itself is set persistent, while every control sets setPersistant(false) or leaves
    // it unset.
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);

    // Window listeners are set up before any control is configured.
    activerEcoute();
    // Each control is configured with initialiserObjet before ajouter registers it under its name,
    // and the same pattern repeats for every control.
    mWD_EDT_AutoOffTime.initialiserObjet();
    ajouter("EDT_AutoOffTime", mWD_EDT_AutoOffTime);
    mWD_BTN_Cancel.initialiserObjet();
    ajouter("BTN_Cancel", mWD_BTN_Cancel);
    mWD_BTN_Save.initialiserObjet();
    ajouter("BTN_Save", mWD_BTN_Save);
    mWD_BTN_Default.initialiserObjet();
    ajouter("BTN_Default", mWD_BTN_Default);
    mWD_CHK_Shortcode.initialiserObjet();
    ajouter("CHK_Shortcode", mWD_CHK_Shortcode);
    mWD_EDT_AutoOffTime2.initialiserObjet();
    ajouter("EDT_AutoOffTime2", mWD_EDT_AutoOffTime2);
    mWD_EDT_AutoOffTime3.initialiserObjet();
    ajouter("EDT_AutoOffTime3", mWD_EDT_AutoOffTime3);
    // Marks the window initialised only after all seven controls are registered.
    terminerInitialisation();
  }


  /**
   * These flag methods return fixed values: maximised, with a title bar and a system bar, but
   * without automatic scrollbars or an action bar.
   */
  public boolean isMaximisee()
  {
    return true;
  }


  public boolean isAvecBarreDeTitre()
  {
    return true;
  }


  public boolean isAvecBarreSysteme()
  {
    return true;
  }


  public boolean isAvecAscenseurAuto()
  {
    return false;
  }


  public boolean isAvecActionBar()
  {
    return false;
  }


  /**
   * Returns the name of the visual template the window uses.
   */
  public String getNomGabarit()
  {
    return "150 ActivAndroid 2";
  }

  /**
   * Android activity that hosts this window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // Returns the window instance held on the project object rather than creating a new one, so
      // the activity and the rest of the code share one GWDFWIN_Settings2.
      return GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Settings2;
    }
  }
}
