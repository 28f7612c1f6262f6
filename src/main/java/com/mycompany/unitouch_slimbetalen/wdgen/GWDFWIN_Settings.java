/*
 * Defines the connection-settings window: six text fields and a two-option selector are filled
 * from the shared current-session structure, and the user can cancel, load preset values or save.
 * Building runs in a fixed order. creerChamps creates every control object, initialiserObjet
 * configures the window and then each control and registers it by name, and init, after optional
 * layout scaling, copies the session values into the controls. Save writes each value to the
 * SETTINGS section of the INI file at vWD_INIDir and copies it into the session for each key whose
 * write succeeds. Default fills the fields from one of two presets chosen by UniqueNumber, without
 * saving anything.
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
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.ih;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window object for the settings screen; the nested control classes reach back into it through
 * GWDFWIN_Settings.this, and the Save and Default handlers read and write its sibling fields
 * directly.
 */
public class GWDFWIN_Settings extends WDFenetre
{
	/**
	 * Control references stay null until creerChamps runs, so initialiserObjet and init must not
	 * be reached before it.
	 */
	public GWDEDT_MerchantID mWD_EDT_MerchantID;
	public GWDEDT_MerchantName mWD_EDT_MerchantName;
	public GWDEDT_MerchantPassword mWD_EDT_MerchantPassword;
	public GWDEDT_PosID mWD_EDT_PosID;
	public GWDEDT_PosOrderNumber mWD_EDT_PosOrderNumber;
	public GWDEDT_UniqueNumber mWD_EDT_UniqueNumber;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Default mWD_BTN_Default;
	/**
	 * Two-option selector whose returned value ("1" or "2") is what init loads from and Save
	 * stores to the session's AcceptProd field.
	 */
	public GWDRB_AcceptProd mWD_RB_AcceptProd;

	/**
	 * Runs after the base initialisation; first optionally records or applies layout scaling for
	 * this window, then copies the seven session values into the controls, so whatever the session
	 * holds is what the user sees and edits.
	 */
	public void init()
	{
		// Must come first so the base window is fully set up before sizes are written or applied
		// and before controls receive values.
		super.init();
		// Avant l'initialisation de la fenêtre : ajustement des tailles et des positions des éléments
		// (si on est en mode simulation et que l'utilisateur l'a précédemment demandé) :
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
		{
			// Écriture des tailles et des positions des éléments de la fenêtre
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());
		}
		// Sur un appareil Android ou l'émulateur utilisant le paramétrage saisi
		// en mode "simulation" : ajustement des tailles et des positions
		// des éléments de la fenêtre
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true)&(WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
		{
			// Applies stored scaling only when the session's scale mode is on and the app runs on
			// a device or the Android emulator; the recording branch above instead needs write
			// mode on and the simulator. Both conditions use non-short-circuit & and |, so every
			// operand is evaluated.
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
		}
		// EDT_MerchantID
		mWD_EDT_MerchantID.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID);
		// EDT_MerchantName
		mWD_EDT_MerchantName.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantName);
		// EDT_MerchantPassword
		mWD_EDT_MerchantPassword.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantPassword);
		// EDT_PosID
		mWD_EDT_PosID.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosID);
		// EDT_PosOrderNumber
		mWD_EDT_PosOrderNumber.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber);
		// EDT_UniqueNumber
		mWD_EDT_UniqueNumber.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UniqueNumber);
		// RB_AcceptProd
		mWD_RB_AcceptProd.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AcceptProd);
	}

	/**
	 * The window itself listens for no events; only the three buttons enable click listening in
	 * their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates each control object once; initialiserObjet dereferences all ten fields, so this must
	 * run before it.
	 */
	@Override
	protected void creerChamps()
	{
		// The six text fields are created in the same top-to-bottom order in which they are laid
		// out and tab-numbered.
		mWD_EDT_MerchantID = new GWDEDT_MerchantID();
		mWD_EDT_MerchantName = new GWDEDT_MerchantName();
		mWD_EDT_MerchantPassword = new GWDEDT_MerchantPassword();
		mWD_EDT_PosID = new GWDEDT_PosID();
		mWD_EDT_PosOrderNumber = new GWDEDT_PosOrderNumber();
		mWD_EDT_UniqueNumber = new GWDEDT_UniqueNumber();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Default = new GWDBTN_Default();
		mWD_RB_AcceptProd = new GWDRB_AcceptProd();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name, and finally closes initialisation; a control added later must follow the same
	 * initialise-then-ajouter pair before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		// Identifier and checksum values are passed through as given and carry no meaning in this
		// code.
		setQuid(2515840178160650194L);
		setChecksum("639391243");
		setNom("WIN_Settings");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// 320 by 430 fits the content: fields start at x 2 and are 316 wide, ending at 318, and
		// the buttons start at y 375 and are 54 tall, ending at 429.
		setTailleInitiale(320, 430);
		setTitre(WDChaineMultilangue.getString("Settings Connection","Settings Connection"));
		setTailleMin(-1, -1);
		// Minimum -1,-1 and maximum 20000 by 20000 give the window a wide size range; isMaximisee
		// below asks for it to be shown maximised.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window is marked persistent, whereas every field sets persistence off, so field
		// contents come from the session in init rather than from remembered input.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""), 4, 0, 1);
		// Called before the controls are added; for this window it does nothing.
		activerEcoute();
		// Each control is initialised before ajouter so it is fully configured, including its
		// window link, when registered under its name.
		mWD_EDT_MerchantID.initialiserObjet();
		ajouter("EDT_MerchantID", mWD_EDT_MerchantID);
		mWD_EDT_MerchantName.initialiserObjet();
		ajouter("EDT_MerchantName", mWD_EDT_MerchantName);
		mWD_EDT_MerchantPassword.initialiserObjet();
		ajouter("EDT_MerchantPassword", mWD_EDT_MerchantPassword);
		mWD_EDT_PosID.initialiserObjet();
		ajouter("EDT_PosID", mWD_EDT_PosID);
		mWD_EDT_PosOrderNumber.initialiserObjet();
		ajouter("EDT_PosOrderNumber", mWD_EDT_PosOrderNumber);
		mWD_EDT_UniqueNumber.initialiserObjet();
		ajouter("EDT_UniqueNumber", mWD_EDT_UniqueNumber);
		mWD_BTN_Cancel.initialiserObjet();
		ajouter("BTN_Cancel", mWD_BTN_Cancel);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Default.initialiserObjet();
		ajouter("BTN_Default", mWD_BTN_Default);
		// The selector's initialiserObjet also calls its initialiserSousObjets, which adds its two
		// radio options.
		mWD_RB_AcceptProd.initialiserObjet();
		ajouter("RB_AcceptProd", mWD_RB_AcceptProd);
		// Ends initialisation only after all ten controls are registered.
		terminerInitialisation();
	}

	/**
	 * Options de la fenetre
	 */

	@Override 
	public boolean isMaximisee()
	{
		// The window is requested maximised, with title bar and system bar but no automatic
		// scrollbar and no action bar, as the overrides below return.
		return true;
	}


	@Override 
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override 
	public boolean isAvecBarreSysteme()
	{
		return true;
	}


	@Override 
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override 
	public boolean isAvecActionBar()
	{
		return false;
	}


	@Override 
	public String getNomGabarit()
	{
		// Returns the name of the style template the window uses; the control images below are
		// drawn from that template's files.
		return "150 ActivAndroid 2";
	}


	/**
	 * Activity wrapper the platform uses to host this window on Android.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single window instance held by the project object, so the activity and
			// the rest of the program share the same controls and values.
			return GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Settings;
		}

	}


	/**
	 * Text field for MerchantID; the five other text fields repeat this setup and differ only in
	 * name, label, vertical position, tab order, altitude and a few flags.
	 */
	class GWDEDT_MerchantID extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window instance, which the control needs before it
			// is registered there.
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			// Label occupies x 0 to 144 and the entry area x 144 to 316 (144 + 172), matching the
			// 316-wide field set below; both are 48 tall inside the 52-tall field.
			setRectLibelle(0, 2, 144, 48);
			setRectCompPrincipal(144, 2, 172, 48);
			setQuid(2515841092989945463L);
			setChecksum("636033580");
			setNom("EDT_MerchantID");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("MerchantID","MerchantID"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Fields stack in 54-pixel steps (52 tall plus a 2-pixel gap): y 2, 56, 110, 164, 218
			// and 272.
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 52);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			// MerchantID, MerchantName, MerchantPassword and PosOrderNumber share this input mask
			// string; PosID and UniqueNumber use a different one.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab order runs 1 to 6 down the text fields, then 7 Cancel, 8 Save, 9 Default and 10
			// the selector, which does not follow screen order for the selector and buttons.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the value shown is the one init copies from the session.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{0x0001, 0x0004, 0x0001, 0x0004, 0x0002, 0x0004, 0x0001, 0x0004, 0x0001}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Text fields listen for no events; their values are only read by the Save and Default
		 * handlers.
		 */
		public void activerEcoute()
		{
		}


	}


	/**
	 * Text field for MerchantName, second in the stack at y 56 (2 + 52 + 2).
	 */
	class GWDEDT_MerchantName extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setRectLibelle(0, 2, 144, 48);
			setRectCompPrincipal(144, 2, 172, 48);
			setQuid(2515841105875047079L);
			setChecksum("636233311");
			setNom("EDT_MerchantName");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("MerchantName","MerchantName"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Second slot in the 54-pixel stack.
			setPositionInitiale(2, 56);
			setTailleInitiale(316, 52);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{0x0001, 0x0004, 0x0001, 0x0004, 0x0002, 0x0004, 0x0001, 0x0004, 0x0001}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}


	/**
	 * Text field for MerchantPassword, third in the stack at y 110.
	 */
	class GWDEDT_MerchantPassword extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setRectLibelle(0, 2, 144, 48);
			setRectCompPrincipal(144, 2, 172, 48);
			setQuid(2515841148824926724L);
			setChecksum("636440006");
			setNom("EDT_MerchantPassword");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("MerchantPassword","MerchantPassword"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Third slot: 56 + 54 = 110.
			setPositionInitiale(2, 110);
			setTailleInitiale(316, 52);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{0x0001, 0x0004, 0x0001, 0x0004, 0x0002, 0x0004, 0x0001, 0x0004, 0x0001}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}


	/**
	 * Text field for PosID, fourth in the stack at y 164.
	 */
	class GWDEDT_PosID extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setRectLibelle(0, 2, 144, 48);
			setRectCompPrincipal(144, 2, 172, 48);
			setQuid(2515841677108387044L);
			setChecksum("638923041");
			setNom("EDT_PosID");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("PosID","PosID"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 164);
			setTailleInitiale(316, 52);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			// Uses the same mask string as UniqueNumber, not the one shared by the other four
			// fields.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{0x0001, 0x0004, 0x0001, 0x0004, 0x0002, 0x0004, 0x0001, 0x0004, 0x0001}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}


	/**
	 * Text field for PosOrderNumber, fifth in the stack at y 218.
	 */
	class GWDEDT_PosOrderNumber extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setRectLibelle(0, 2, 144, 48);
			setRectCompPrincipal(144, 2, 172, 48);
			setQuid(2515841694288390888L);
			setChecksum("639057705");
			setNom("EDT_PosOrderNumber");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("PosOrderNumber","PosOrderNumber"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 218);
			setTailleInitiale(316, 52);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{0x0001, 0x0004, 0x0001, 0x0004, 0x0002, 0x0004, 0x0001, 0x0004, 0x0001}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}


	/**
	 * Text field for UniqueNumber, sixth in the stack at y 272; its value picks the preset loaded
	 * by the Default button.
	 */
	class GWDEDT_UniqueNumber extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setRectLibelle(0, 2, 144, 48);
			setRectCompPrincipal(144, 2, 172, 48);
			setQuid(2515841707173426843L);
			setChecksum("639191775");
			setNom("EDT_UniqueNumber");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("UniqueNumber","UniqueNumber"));
			setMenuContextuelSysteme();
			// The note documents that -1 has a special meaning on the server side; Default also
			// checks for -1 and -2.
			setNote(WDChaineMultilangue.getString(" (-1 = server reset)"," (-1 = server reset)"));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 272);
			setTailleInitiale(316, 52);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(6);
			setModeAscenseur(2, 2);
			// Unlike the other five fields, automatic clearing is off for this one.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{0x0001, 0x0004, 0x0001, 0x0004, 0x0002, 0x0004, 0x0001, 0x0004, 0x0001}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}


	/**
	 * Two-column radio selector placed under the text fields at y 326; its value is the returned
	 * value of the chosen option.
	 */
	class GWDRB_AcceptProd extends WDSelecteur
	{
		/**
		 * First option, returning "1", which matches the selector's initial value.
		 */
		class GWDRB_AcceptProd_Option_0 extends WDBoutonRadio
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Acceptatie","Acceptatie"));
				setHauteurOption(0);
				// Returned value "1" is what Save writes to the AcceptProd key when this option is
				// chosen.
				setValeurRenvoyee(new WDChaineU("1"));
				setStyleLibelleOption(16777215, ih.creerPolice("Droid Sans", -9, 0));
				terminerInitialisation();
			}


		}


		/**
		 * Second option, returning "2".
		 */
		class GWDRB_AcceptProd_Option_1 extends WDBoutonRadio
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Productie","Productie"));
				setHauteurOption(0);
				// Returned value "2" is stored when this option is chosen.
				setValeurRenvoyee(new WDChaineU("2"));
				setStyleLibelleOption(16777215, ih.creerPolice("Droid Sans", -9, 0));
				terminerInitialisation();
			}


		}


		/**
		 * Options are created as field initialisers, so both exist before initialiserSousObjets
		 * adds them.
		 */
		public GWDRB_AcceptProd_Option_0 mWD_RB_AcceptProd_Option_0 = new GWDRB_AcceptProd_Option_0();
		public GWDRB_AcceptProd_Option_1 mWD_RB_AcceptProd_Option_1 = new GWDRB_AcceptProd_Option_1();

		/**
		 * Adds the options in order and then lays them out; the order of ajouterOption decides
		 * which option comes first.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_RB_AcceptProd_Option_0);
			ajouterOption(mWD_RB_AcceptProd_Option_1);
			// Must follow both ajouterOption calls so the layout covers both options.
			positionnerOptions();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			// The selector is 316 by 42 at y 326, ending at 368, which leaves 7 pixels above the
			// buttons at y 375.
			setRectCompPrincipal(0, 0, 316, 42);
			setQuid(2517440431902901931L);
			setChecksum("1102516247");
			setNom("RB_AcceptProd");
			setType(6);
			setLibelle(WDChaineMultilangue.getString("2-column &radio button","2-column &radio button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 326);
			setTailleInitiale(316, 42);
			// Initial value "1" selects the first option until init overwrites it from the
			// session.
			setValeurInitiale("1");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			// Two columns place the two options side by side within the 316-pixel width.
			setNombreColonne(2);
			setLettreAppel(65535);
			setColonneProportionnelle(false);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setValeurRenvoyeeParProgrammation(true);
			// The selector's own label is hidden, so only the option labels show.
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Radio.png?E12_A6_Radio","##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Radio.png?E12_A6_Radio"), 6);
			activerEcoute();
			// Called here, after the selector is configured and before terminerInitialisation, so
			// the options exist when initialisation completes; the text fields do not call this
			// method.
			initialiserSousObjets();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}


	/**
	 * Button that closes the window without writing anything to the INI file or the session.
	 */
	class GWDBTN_Cancel extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2515842171031116782L);
			setChecksum("640414766");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Cancel","Cancel"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Buttons share row y 375 with 20-pixel gaps: Cancel at x 2, Default at 114 (2 + 92 +
			// 20) and Save at 226 (114 + 92 + 20), ending at 318.
			setPositionInitiale(2, 375);
			setTailleInitiale(92, 54);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			// All three buttons use the same anchoring and anchoring rates.
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{0x0001, 0x0004, 0x0001, 0x0002, 0x0002, 0x0002, 0x0001, 0x0004, 0x0001}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override 
		/**
		 * Clic sur le bouton BTN_Cancel
		 */
				public void clicSurBoutonGauche()
		{
			// Runs the base click handling before closing the window.
			super.clicSurBoutonGauche();
			// Edited field values are discarded; the session keeps the values init loaded.
			WDAPIFenetre.ferme();
		}


		public void activerEcoute()
		{
			// Turns on click listening for this button; the text fields and selector leave their
			// activerEcoute empty.
			activerEcouteurClic();
		}


	}


	/**
	 * Button that stores all seven values to the INI file and the session, then closes the window.
	 */
	class GWDBTN_Save extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2515842342835746861L);
			setChecksum("646353045");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Save","Save"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Rightmost of the three buttons: 226 + 92 = 318, the same right edge as the fields.
			setPositionInitiale(226, 375);
			setTailleInitiale(92, 54);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{0x0001, 0x0004, 0x0001, 0x0002, 0x0002, 0x0002, 0x0001, 0x0004, 0x0001}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override 
		/**
		 * Clic sur le bouton BTN_Save
		 */
				public void clicSurBoutonGauche()
		{
			// Keys are written one at a time in the order MerchantID, MerchantName,
			// MerchantPassword, PosID, PosOrderNumber, UniqueNumber, AcceptProd, all in section
			// SETTINGS of the file named by vWD_INIDir.
			super.clicSurBoutonGauche();
			// MerchantID
			if (WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("MerchantID"), mWD_EDT_MerchantID, (GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())).opEgal(true))
			{
				((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID.setValeur(mWD_EDT_MerchantID);
			}
			else 
			{
				// On a failed write the session field for that key is left unchanged, an error
				// message is shown and the window is closed.
				WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
				WDAPIFenetre.ferme();
			}
			// MerchantName
			if (WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("MerchantName"), mWD_EDT_MerchantName, (GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())).opEgal(true))
			{
				((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantName.setValeur(mWD_EDT_MerchantName);
			}
			else 
			{
				WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
				WDAPIFenetre.ferme();
			}
			// MerchantPassword
			if (WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("MerchantPassword"), mWD_EDT_MerchantPassword, (GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())).opEgal(true))
			{
				((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantPassword.setValeur(mWD_EDT_MerchantPassword);
			}
			else 
			{
				WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
				WDAPIFenetre.ferme();
			}
			// PosID
			if (WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("PosID"), mWD_EDT_PosID, (GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())).opEgal(true))
			{
				((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosID.setValeur(mWD_EDT_PosID);
			}
			else 
			{
				WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
				WDAPIFenetre.ferme();
			}
			// PosOrderNumber
			if (WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("PosOrderNumber"), mWD_EDT_PosOrderNumber, (GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())).opEgal(true))
			{
				((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber.setValeur(mWD_EDT_PosOrderNumber);
			}
			else 
			{
				WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
				WDAPIFenetre.ferme();
			}
			// UniqueNumber
			if (WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("UniqueNumber"), mWD_EDT_UniqueNumber, (GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())).opEgal(true))
			{
				((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UniqueNumber.setValeur(mWD_EDT_UniqueNumber);
			}
			else 
			{
				WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
				WDAPIFenetre.ferme();
			}
			// AcceptProd
			if (WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(), new WDChaineA("AcceptProd"), mWD_RB_AcceptProd, (GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())).opEgal(true))
			{
				((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AcceptProd.setValeur(mWD_RB_AcceptProd);
			}
			else 
			{
				WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString());
				WDAPIFenetre.ferme();
			}
			// Closes the window once all seven keys have been processed.
			WDAPIFenetre.ferme();
		}


		public void activerEcoute()
		{
			// Click listening is required for clicSurBoutonGauche to handle this button.
			activerEcouteurClic();
		}


	}


	/**
	 * Button that fills the text fields with one of two preset value sets chosen by what is typed
	 * in UniqueNumber; it neither writes the INI file nor changes the session, so Save is still
	 * needed.
	 */
	class GWDBTN_Default extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2515904555579899309L);
			setChecksum("789237418");
			setNom("BTN_Default");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Default","Default"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Middle button: x 114 sits between Cancel (ends at 94) and Save (starts at 226).
			setPositionInitiale(114, 375);
			setTailleInitiale(92, 54);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{0x0001, 0x0004, 0x0001, 0x0002, 0x0002, 0x0002, 0x0001, 0x0004, 0x0001}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override 
		/**
		 * Clic sur le bouton BTN_Default
		 */
				public void clicSurBoutonGauche()
		{
			// Runs the base click handling before testing the UniqueNumber field.
			super.clicSurBoutonGauche();
			// Valeurs par défaut selon le UniqueNumber saisi
			if (mWD_EDT_UniqueNumber.opEgal("-1"))
			{
				// UniqueNumber equal to "-1" loads the first preset into all six text fields; the
				// selector is left as it is.
				mWD_EDT_MerchantID.setValeur("00000000-0000-0000-0000-000000000000");
				mWD_EDT_MerchantName.setValeur("DemoMerchant_7");
				mWD_EDT_MerchantPassword.setValeur("<MERCHANT_PASSWORD_7>");
				mWD_EDT_PosID.setValeur("1");
				mWD_EDT_PosOrderNumber.setValeur("1");
				mWD_EDT_UniqueNumber.setValeur("-1");
			}
			else 
			{
				if (mWD_EDT_UniqueNumber.opEgal("-2"))
				{
					// UniqueNumber equal to "-2" loads the second preset, with different merchant
					// ID, name and password but the same PosID and PosOrderNumber of "1".
					mWD_EDT_MerchantID.setValeur("00000000-0000-0000-0000-000000000001");
					mWD_EDT_MerchantName.setValeur("DemoMerchant_6");
					mWD_EDT_MerchantPassword.setValeur("<MERCHANT_PASSWORD_6>");
					mWD_EDT_PosID.setValeur("1");
					mWD_EDT_PosOrderNumber.setValeur("1");
					mWD_EDT_UniqueNumber.setValeur("-1");
				}
				else 
				{
					// Any other UniqueNumber, empty included, changes no field and only shows this
					// message.
					WDAPIDialogue.info(new WDChaineA("Please set UniqueNumber first.").getString());
				}
			}
		}


		public void activerEcoute()
		{
			// Click listening is required for this button's handler to run.
			activerEcouteurClic();
		}


	}


}
