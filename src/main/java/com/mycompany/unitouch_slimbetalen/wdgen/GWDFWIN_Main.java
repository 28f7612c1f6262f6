/*
 * Defines the main window: its layout, seven child controls and their click handlers, and a
 * caption that shows whether the session runs in production or acceptance mode. creerChamps builds
 * the control objects, then initialiserObjet configures the window, initialises each control and
 * registers it under its name. init and priseDeFocus both read the shared session held in
 * GWDPUnitouch_SlimBetalen.vWD_CurrentSession. Three buttons open further windows, one posts an
 * order through GWDCPSET_GlobalProcedures, and one scans a barcode and shows its raw value. The
 * nested WDActiviteFenetre binds the platform activity to the single WIN_Main instance held in
 * ms_Project.
 */
package com.mycompany.unitouch_slimbetalen.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
* Déclaration de la fenêtre 'WIN_Main' pour Unitouch SlimBetalen<br>
*/
public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps runs, and initialiserObjet calls
	 * initialiserObjet on every one of them, so creerChamps must run first.
	 */
	public GWDBTN_Barcode mWD_BTN_Barcode;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDSTC_FontSize mWD_STC_FontSize;
	public GWDBTN_Json mWD_BTN_Json;
	public GWDBTN_Settings mWD_BTN_Settings;
	public GWDBTN_Interface mWD_BTN_Interface;
	public GWDBTN_Settings2 mWD_BTN_Settings2;


	/* --------------------------------------------------------------------------- */

	/**
	* Initialisation des propriétés de la fenêtre.<br>
	*/
	@Override
	public void init()
		{
		// Initialisation des propriétés de la fenêtre.
		super.init();
		// The single & between the two booleans evaluates both operands every time, so the
		// simulator check runs even when write mode is off. Scaling data is written only when
		// ControlWritemode is true and the app runs in the simulator.
		if ((((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeSimulateur().getBoolean()))
			{
			// The current window's name is passed so the shared procedure knows which window's
			// scaling to record.
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite (fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().getNom ());
			}
		// Scaling is applied only when WINScalemode is true and the code runs on an Android device
		// or emulator; either of the two platform checks is enough.
		if ((((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeEmulateurAndroid().getBoolean() | fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeAndroid().getBoolean())))
			{
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet (fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().getNom ());
			}
		// Only the value 2 selects the production caption; every other value, 0 and 1 included,
		// falls through to the acceptance caption.
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AcceptProd.opEgal(2))
			{
			GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Main.setValeur(new fr.pcsoft.wdjava.framework.WDChaineA("Main - Productie - ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIExe.exeInfo(new fr.pcsoft.wdjava.framework.WDChaineA("VERSION").getString())));
			}
		else
			{
			GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Main.setValeur(new fr.pcsoft.wdjava.framework.WDChaineA("Main - Acceptatie - ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIExe.exeInfo(new fr.pcsoft.wdjava.framework.WDChaineA("VERSION").getString())));
			}
		
		}
	

	/**
	* Traitement de prise de focus de la fenêtre<br>
	*/
	@Override
	public void priseDeFocus()
		{
		// Repeats the caption choice from init, so a change to AcceptProd made while another
		// window had focus shows on this window when it gets focus back.
		super.priseDeFocus();
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AcceptProd.opEgal(2))
			{
			GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Main.setValeur(new fr.pcsoft.wdjava.framework.WDChaineA("Main - Productie - ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIExe.exeInfo(new fr.pcsoft.wdjava.framework.WDChaineA("VERSION").getString())));
			}
		else
			{
			GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Main.setValeur(new fr.pcsoft.wdjava.framework.WDChaineA("Main - Acceptatie - ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIExe.exeInfo(new fr.pcsoft.wdjava.framework.WDChaineA("VERSION").getString())));
			}
		
		}
	

	/**
	* Active le traitement des events de la fenêtre.<br>
	*/
	@Override
	public void activerEcoute()
		{
		// Only the focus listener is switched on here; priseDeFocus relies on it to be called at
		// all.
		activerEcouteurFocus();
		}

	/**
	* Méthode utilisée pour l'initialisation de tous les contrôles<br>
	*/
	@Override
	protected void creerChamps()
	{
		// Creates the objects only; their properties are set later in initialiserObjet.
		mWD_BTN_Barcode = new GWDBTN_Barcode();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_STC_FontSize = new GWDSTC_FontSize();
		mWD_BTN_Json = new GWDBTN_Json();
		mWD_BTN_Settings = new GWDBTN_Settings();
		mWD_BTN_Interface = new GWDBTN_Interface();
		mWD_BTN_Settings2 = new GWDBTN_Settings2();
	}


	/**
	* Initialisation des propriétés de la fenêtre<br>
	*/
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any child control is initialised, because each
		// control attaches itself to this window through setFenetre.
		setQuid(2515154757211450610L);
		setChecksum("635898824");
		setNom("WIN_Main");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The initial size is 320 by 430, while isMaximisee returns true.
		setTailleInitiale(320, 430);
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Main","Main"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 4, 0, 1);

		// Listeners are enabled before the children are added, so the focus handler is in place
		// once initialisation ends.
		activerEcoute();
		
		// Each control is initialised before ajouter registers it under the same name that it
		// gives itself in setNom; the two strings must stay equal.
		mWD_BTN_Barcode.initialiserObjet();
		ajouter("BTN_Barcode",mWD_BTN_Barcode);

		mWD_IMG_Logo.initialiserObjet();
		ajouter("IMG_Logo",mWD_IMG_Logo);

		mWD_STC_FontSize.initialiserObjet();
		ajouter("STC_FontSize",mWD_STC_FontSize);

		mWD_BTN_Json.initialiserObjet();
		ajouter("BTN_Json",mWD_BTN_Json);

		mWD_BTN_Settings.initialiserObjet();
		ajouter("BTN_Settings",mWD_BTN_Settings);

		mWD_BTN_Interface.initialiserObjet();
		ajouter("BTN_Interface",mWD_BTN_Interface);

		mWD_BTN_Settings2.initialiserObjet();
		ajouter("BTN_Settings2",mWD_BTN_Settings2);

		// Fin de l'initialisation de la fenêtre
		terminerInitialisation();
	}


	// Accesseurs
	/**
	* Retourne si la fenêtre est maximisée au lancement.<br>
	*/
	@Override
	public boolean isMaximisee()
	{
		// Returning true makes the window open maximised, whatever initial size initialiserObjet
		// sets.
		return(true);
	}


	/**
	* Retourne si la fenêtre possède une barre de titre.<br>
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}


	/**
	* Retourne si la fenêtre possède une barre de titre système.<br>
	*/
	@Override
	public boolean isAvecBarreSysteme()
	{
		return(true);
	}


	/**
	* Retourne si la fenêtre possède un ascenseur automatique.<br>
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// No automatic scrollbar, so the controls must fit the visible area; the lowest one,
		// IMG_Logo, ends at y = 370 + 40 = 410, within the 430 height.
		return(false);
	}


	/**
	* Retourne si la fenêtre possède une barre de commandes.<br>
	*/
	@Override
	public boolean isAvecActionBar()
	{
		return(false);
	}


	/**
	 * Activity class through which the platform shows this window; it creates no window of its
	 * own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
	
		public WDActiviteFenetre()
		{
			super();
		}
	
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single shared WIN_Main from ms_Project, so every activity shows the same
			// instance and its state.
			return (com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Main);
		}
	}
	
	
	
	/**
	* Retourne le gabarit de la fenêtre.<br>
	*/
	@Override
	public java.lang.String getNomGabarit()
	{
		// Names the visual template this window is built on.
		return("150 ActivAndroid 2");
	}


	/**
	 * Hidden at start; on click it captures a barcode and shows what it read in dialogs.
	 */
	class GWDBTN_Barcode extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
	
		/**
		* Initialisation des sous contrôles<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
	
		/**
		* Initialisation des propriétés du bouton<br>
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner class, so GWDFWIN_Main.this binds the control to the enclosing window
			// instance.
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(2515154757211516146L);
			setChecksum("631346175");
			setNom("BTN_Barcode");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Barcode","Barcode"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Left 38 and width 239 match BTN_Json; the Settings buttons sit at left 40.
			setPositionInitiale(38, 235);
			setTailleInitiale(239, 54);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the control with no practical upper size bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so the user cannot reach it unless other code makes it visible.
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			// Tab order: 1 here, 2 for BTN_Json, then 3 to 5 for the Settings, Interface and
			// Settings2 buttons.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			// Nine-cell layout for the stretchable background image: the corner cells get one
			// code, the edges another, and the centre a third, so the button can resize without
			// stretching its corners.
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
	
			activerEcoute();
	
			terminerInitialisation();
		}
	
	
		/**
		* Clic sur le bouton de gauche<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the capture logic in the nested block.
			super.clicSurBoutonGauche();
			{
				// The barcode instance is wrapped in a local WDObjet, so each click starts from a
				// fresh, empty capture.
				fr.pcsoft.wdjava.framework.WDObjet vWD_barcodeValue = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.media.WDCodeBarres());
				// Assigns the scan result to the instance; the code below reads error state and
				// properties from this object.
				vWD_barcodeValue.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPICodeBarres.cbCapture());
				// If the capture reports an error, neither dialog is shown and the handler ends
				// quietly.
				if (vWD_barcodeValue.ErreurDetectee.opEgal(false))
					{
					// Content type 4 adds a first dialog, prefixed "Email address: ", before the
					// general one below.
					if (vWD_barcodeValue.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4))
						{
						{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineA("Email address: ").opPlus(vWD_barcodeValue.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
						}
						}
					}
				// With no error this dialog always appears, so a type-4 scan shows two dialogs in
				// a row, the email one first and then the "DATA: " one, both with the same raw
				// value.
				if (vWD_barcodeValue.ErreurDetectee.opEgal(false))
					{
					{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineA("DATA: ").opPlus(vWD_barcodeValue.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
					}
					}
			}
		}
	
	
		@Override
		public void activerEcoute()
		{
			// Only click events are enabled; without this, clicking would never reach
			// clicSurBoutonGauche.
			activerEcouteurClic();
		}
	
	}
	
	
	
	
	/**
	 * Logo image shown along the bottom of the window; it handles no events.
	 */
	class GWDIMG_Logo extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
	
		/**
		* Initialisation des sous contrôles<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
	
		/**
		* Initialisation des propriétés du champ image<br>
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(2515154757211581682L);
			setChecksum("631413535");
			setNom("IMG_Logo");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			// Not navigable, so tab order skips it and it gets no numTab.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14, 370);
			setTailleInitiale(286, 40);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\slim-betalen-logo.png","E:\\My Mobile Projects\\Unitouch SlimBetalen\\slim-betalen-logo.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			// Its anchor rates differ from the buttons' 1000, 1000, 500, 500 pattern, so it tracks
			// the bottom edge rather than the centre when the window resizes.
			setTauxAncrage(0, 1000, 500, 1000);
			setTransparence(3);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.000000d, 0), 0);
			setCadreExterieur(1, -1, -150994944, 0, 4, 4);
	
			activerEcoute();
	
			terminerInitialisation();
		}
	
	
		/**
		 * Left empty on purpose: the image takes no clicks or focus events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}
	
	
	
	
	/**
	 * Small hidden label whose init runs the shared font-scaling procedures; it is placed beside
	 * the logo.
	 */
	class GWDSTC_FontSize extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
	
		/**
		* Initialisation des sous contrôles<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
	
		/**
		* Initialisation des propriétés du champ statique<br>
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(2515154757211647218L);
			setChecksum("631476791");
			setNom("STC_FontSize");
			setType(3);
			setTypeSaisie(0);
			// Input mask given as the string "0".
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Static","Static"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(302, 384);
			setTailleInitiale(16, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden, so it takes no space on screen; it still takes part in initialisation, and
			// its init hook does the scaling.
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.000000d, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	
			activerEcoute();
	
			terminerInitialisation();
		}
	
	
		/**
		* Initialisation du champ statique<br>
		*/
		@Override
		public void init()
			{
			super.init();
			// Font scaling runs unconditionally whenever the label is initialised, whatever the
			// session flags are.
			GWDCPSET_GlobalProcedures.fWD_wINScalingFont ();
			// Same test as in the window's init: scaling data is read only with WINScalemode true
			// on an Android device or emulator, and both sides of the & are always evaluated.
			if ((((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeEmulateurAndroid().getBoolean() | fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeAndroid().getBoolean())))
				{
				GWDCPSET_GlobalProcedures.fWD_wINScalingRead ();
				}
			}
		
	
		@Override
		public void activerEcoute()
		{
		}
	
	}
	
	
	
	
	/**
	 * Hidden at start; on click it posts an order through the shared procedures.
	 */
	class GWDBTN_Json extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
	
		/**
		* Initialisation des sous contrôles<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
	
		/**
		* Initialisation des propriétés du bouton<br>
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(2515220375737470384L);
			setChecksum("646967403");
			setNom("BTN_Json");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("JSON","JSON"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(38, 291);
			setTailleInitiale(239, 54);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Like BTN_Barcode this starts hidden; the three settings and interface buttons start
			// visible.
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
	
			activerEcoute();
	
			terminerInitialisation();
		}
	
	
		/**
		* Clic sur le bouton de gauche<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
			// Takes no arguments, so the procedure must read everything it posts from shared state
			// such as the session.
			GWDCPSET_GlobalProcedures.fWD_jSON_PostOrder ();
			}
		}
	
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	
	
	
	/**
	 * Opens the connection-settings window.
	 */
	class GWDBTN_Settings extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
	
		/**
		* Initialisation des sous contrôles<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
	
		/**
		* Initialisation des propriétés du bouton<br>
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(2515839843151943473L);
			setChecksum("633515347");
			setNom("BTN_Settings");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Settings Connection","Settings Connection"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// The visible buttons stack downward with a 56-pixel step: a height of 54 at y = 49
			// ends at 103, and BTN_Settings2 starts at 105, a 2-pixel gap.
			setPositionInitiale(40, 49);
			setTailleInitiale(239, 54);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
	
			activerEcoute();
	
			terminerInitialisation();
		}
	
	
		/**
		* Clic sur le bouton de gauche<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
			// ouvreSoeur opens WIN_Settings as a sibling window, so this window stays open behind
			// it, and priseDeFocus refreshes the caption when focus returns.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Settings);
			}
		}
	
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	
	
	
	/**
	 * Switches to the interface window; it is the only button to use utilise instead of
	 * ouvreSoeur.
	 */
	class GWDBTN_Interface extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
	
		/**
		* Initialisation des sous contrôles<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
	
		/**
		* Initialisation des propriétés du bouton<br>
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(2515870681142273592L);
			setChecksum("758667366");
			setNom("BTN_Interface");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Interface","Interface"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40, 161);
			setTailleInitiale(239, 54);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
	
			activerEcoute();
	
			terminerInitialisation();
		}
	
	
		/**
		* Clic sur le bouton de gauche<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
			// Passes the shared WIN_Interface instance from ms_Project, like the other
			// window-opening buttons.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.utilise(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Interface);
			}
		}
	
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	
	
	
	/**
	 * Opens the interface-settings window; on screen it sits between BTN_Settings and
	 * BTN_Interface, though its tab number is 5.
	 */
	class GWDBTN_Settings2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
	
		/**
		* Initialisation des sous contrôles<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
	
		/**
		* Initialisation des propriétés du bouton<br>
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(2516645072205551564L);
			setChecksum("628722248");
			setNom("BTN_Settings2");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Settings Interface","Settings Interface"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// y = 105 is the slot after BTN_Settings (49 + 56); BTN_Interface follows at 161 (105
			// + 56).
			setPositionInitiale(40, 105);
			setTailleInitiale(239, 54);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000d, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
	
			activerEcoute();
	
			terminerInitialisation();
		}
	
	
		/**
		* Clic sur le bouton de gauche<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
			// Opens WIN_Settings2 as a sibling, the same way BTN_Settings opens WIN_Settings.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Settings2);
			}
		}
	
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
}
