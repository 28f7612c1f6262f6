/*
 * Runs a payment order window: it receives an amount and a discount amount, gets a customer
 * identifier, and posts all four values through fWD_jSON_PostOrder. When the session's
 * UseShortCode is false, init reads the identifier from a barcode capture at once; otherwise init
 * reveals a hidden keypad whose keys rebuild EDT_AskValue through fWD_checkButtonInput, and GO
 * posts the typed code. Both paths share the window globals bound in declarerGlobale: customer ID,
 * type ID (1 at start, 2 scanned, 3 simulator test or keypad) and the two amounts. After a
 * successful post, both paths end system timers 1 to 3 and, when AutoOffTime3 parses above zero,
 * start CheckTimeOut as timer 3. creerChamps must fill the control fields before initialiserObjet
 * configures and registers them.
 */
package com.mycompany.unitouch_slimbetalen.wdgen;

public class GWDFWIN_SlimBetalen02 extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	// Composants de type "Image"
	public GWDImage1 mWD_Image1;
	// Composants de type "EditionMemo"
	public GWDEDT_Status mWD_EDT_Status;
	
	// Composants de type "Edition"
	public GWDEDT_AskValue mWD_EDT_AskValue;
	// Composants de type "Bouton"
	public GWDBTN_3Tree mWD_BTN_3Tree;
	// Composants de type "Bouton"
	public GWDBTN_GO mWD_BTN_GO;
	// Composants de type "Bouton"
	public GWDBTN_2Two mWD_BTN_2Two;
	// Composants de type "Bouton"
	public GWDBTN_5Five mWD_BTN_5Five;
	// Composants de type "Bouton"
	public GWDBTN_6Six mWD_BTN_6Six;
	// Composants de type "Bouton"
	public GWDBTN_4Four mWD_BTN_4Four;
	// Composants de type "Bouton"
	public GWDBTN_1One mWD_BTN_1One;
	// Composants de type "Bouton"
	public GWDBTN_0Zero mWD_BTN_0Zero;
	// Composants de type "Bouton"
	public GWDBTN_7Seven mWD_BTN_7Seven;
	// Composants de type "Bouton"
	public GWDBTN_8Eight mWD_BTN_8Eight;
	// Composants de type "Bouton"
	public GWDBTN_9Nine mWD_BTN_9Nine;
	// Composants de type "Bouton"
	public GWDBTN_ClearLine mWD_BTN_ClearLine;
	
	// Variables globales pour la fenêtre
	public fr.pcsoft.wdjava.framework.WDObjet vWD_TMPWINAmount = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Second opening parameter, bound by declarerGlobale and sent unchanged with the amount in
	 * every fWD_jSON_PostOrder call made by init or by GO.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_TMPWINAmountForDiscount = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Customer identifier sent with the order. It starts as an empty string and is later set from
	 * the scanned raw value, the simulator test value "1234", or the content of EDT_AskValue when
	 * GO is pressed.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_TMPWINCustomerID = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Identifier type sent alongside the customer ID: 1 after declarerGlobale, 2 after a
	 * successful scan, and 3 for both the simulator test value and keypad entry through GO.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_TMPWINTypeID = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Read and cleared by the ten digit keys. While it is true, the next digit press first resets
	 * EDT_AskValue to -1 and sets the flag false, so later presses skip that reset.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_FirstInput = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Binds the opening parameters by position: pWD_Parametres[0] is the amount and
	 * pWD_Parametres[1] the amount for discount. A null array counts as no parameters. Any
	 * missing parameter becomes an integer 0, so the post never gets an unallocated value.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] pWD_Parametres)
	{
		// The base class runs first. Each global of this window is then created and registered
		// under its name with ajouterVariableGlobale.
		super.declarerGlobale(pWD_Parametres);
		// A null pWD_Parametres gives 0 here, so both amounts fall back to their defaults instead
		// of indexing a null array.
		int vWD_nbParam = pWD_Parametres != null ? pWD_Parametres.length : 0;
		if ( vWD_nbParam > 0 )
		{
			this.vWD_TMPWINAmount = pWD_Parametres[ 0 ];
		}
		else
		{
			// Without a first parameter, the amount becomes an integer 0. traiterParametre below
			// still runs on that default.
			this.vWD_TMPWINAmount = new fr.pcsoft.wdjava.framework.WDEntier(0);
		}
		// Registration happens right after the value is chosen, so the object registered under
		// "TMPWINAmount" is the one picked by the branch above.
		ajouterVariableGlobale( "TMPWINAmount", this.vWD_TMPWINAmount );
		if ( 1 < vWD_nbParam )
		{
			this.vWD_TMPWINAmountForDiscount = pWD_Parametres[ 1 ];
		}
		else
		{
			this.vWD_TMPWINAmountForDiscount = new fr.pcsoft.wdjava.framework.WDEntier(0);
		}
		ajouterVariableGlobale( "TMPWINAmountForDiscount", this.vWD_TMPWINAmountForDiscount );
		// traiterParametre runs only after both parameters are bound, with positions 1 and 2
		// matching pWD_Parametres[0] and pWD_Parametres[1]. Keep the position numbers in step if
		// the parameter order changes.
		this.vWD_TMPWINAmount = fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre( this.vWD_TMPWINAmount,1,true,0 );
		this.vWD_TMPWINAmountForDiscount = fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre( this.vWD_TMPWINAmountForDiscount,2,true,0 );
		// The customer ID starts as a new empty string. If a scan fails outside the simulator,
		// init posts it still empty.
		this.vWD_TMPWINCustomerID = new fr.pcsoft.wdjava.framework.WDChaineA();
		ajouterVariableGlobale( "TMPWINCustomerID", this.vWD_TMPWINCustomerID );
		// The type starts at 1. Only init (to 2 or 3) and the GO key (to 3) change it afterwards.
		this.vWD_TMPWINTypeID = new fr.pcsoft.wdjava.framework.WDEntier();
		this.vWD_TMPWINTypeID.setValeur(1);
		ajouterVariableGlobale( "TMPWINTypeID", this.vWD_TMPWINTypeID );
		// The flag is a new boolean holding the framework's default for WDBooleen. Its only
		// readers are the digit keys.
		this.vWD_FirstInput = new fr.pcsoft.wdjava.framework.WDBooleen();
		ajouterVariableGlobale( "FirstInput", this.vWD_FirstInput );
	}
	/**
	 * Picks the input mode from the session. It first applies the optional scaling steps, then
	 * either scans a barcode and posts immediately, or shows the keypad and leaves posting to GO.
	 */
	public void init()
	{
		// The base init runs before any session check. Every condition below reads the shared
		// CurrentSession structure held by the project class.
		super.init();
		// code d'initialisation
		if ( ((com.mycompany.unitouch_slimbetalen.wdgen.GWDCCurrentSessionStruct) com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal( true ) & fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeSimulateur().getBoolean() )
		{
			// Runs only when ControlWritemode is true and the app is in the simulator. The single
			// & evaluates both operands every time, and this window's name from WDContexte is
			// passed to the write procedure.
			com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_wINScalingWrite( fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().getNom() );
		}
		// Scaling is applied only when WINScalemode is true and the app runs on Android or its
		// emulator. The non-short-circuit & and | evaluate every operand before deciding.
		if ( ((com.mycompany.unitouch_slimbetalen.wdgen.GWDCCurrentSessionStruct) com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal( true ) & ( fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeEmulateurAndroid().getBoolean() | fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeAndroid().getBoolean() ) )
		{
			com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_wINScalingSet( fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().getNom() );
		}
		// UseShortCode false selects the barcode path, and the keypad controls stay hidden. True
		// skips the scan entirely and goes to the else branch that shows the keypad.
		if ( ((com.mycompany.unitouch_slimbetalen.wdgen.GWDCCurrentSessionStruct) com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UseShortCode.opEgal( false ) )
		{
			// A new barcode object is wrapped in an instance so it can take the captured value and
			// answer getProp below.
			fr.pcsoft.wdjava.framework.WDObjet vWD_barcodeValue = new fr.pcsoft.wdjava.framework.poo.WDInstance( new fr.pcsoft.wdjava.framework.media.WDCodeBarres() );
			// The capture result replaces the barcode object's value. Success is judged afterwards
			// only by ErreurDetectee, not by what the capture returned.
			vWD_barcodeValue.setValeur( fr.pcsoft.wdjava.api.WDOBJ.WDAPICodeBarres.cbCapture( 23 ) );
			if ( fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal( false ) )
			{
				// On success, the barcode's raw value becomes the customer ID and the type becomes
				// 2.
				this.vWD_TMPWINCustomerID.setValeur( vWD_barcodeValue.getProp( fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEURBRUTE ) );
				this.vWD_TMPWINTypeID.setValeur( "2" );
			}
			else
			{
				// On failure the user sees a message. Outside the simulator nothing else changes,
				// so the post below sends the empty customer ID with type 1 from declarerGlobale.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( new fr.pcsoft.wdjava.framework.WDChaineA( "No data read." ).getString() );
				if ( fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeSimulateur().opEgal( true ) )
				{
					// In the simulator, a second message is shown and the fixed ID "1234" with
					// type 3 replaces the missing scan. The post below then sends these values.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( new fr.pcsoft.wdjava.framework.WDChaineA( "TEST." ).getString() );
					this.vWD_TMPWINCustomerID.setValeur( "1234" );
					this.vWD_TMPWINTypeID.setValeur( 3 );
				}
			}
			// The post runs after either branch above, with whatever ID and type they left. Only a
			// true result leads to the timer handling; false only shows a message.
			if ( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_jSON_PostOrder( vWD_TMPWINCustomerID, vWD_TMPWINTypeID, vWD_TMPWINAmount, vWD_TMPWINAmountForDiscount ).opEgal( true ) )
			{
				// Timers 1, 2 and 3 are ended first. The CheckTimeOut timer started below reuses
				// number 3, so the end must come before that start.
				fr.pcsoft.wdjava.api.WDVM.WDAPITimer.finTimerSys( 1 );
				fr.pcsoft.wdjava.api.WDVM.WDAPITimer.finTimerSys( 2 );
				fr.pcsoft.wdjava.api.WDVM.WDAPITimer.finTimerSys( 3 );
				// Holds the value timerSys returns. The variable is local to this block.
				fr.pcsoft.wdjava.framework.WDObjet vWD_tidCheckTimeOut = new fr.pcsoft.wdjava.framework.WDEntier();
				// val turns the AutoOffTime3 setting into a number. A setting that gives 0 or less
				// starts no timer, which leaves timers 1 to 3 all ended.
				if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val( ((com.mycompany.unitouch_slimbetalen.wdgen.GWDCCurrentSessionStruct) com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime3 ).opSup( 0 ) )
				{
					// The setting is multiplied by 100 before being passed as the interval; for
					// example, 30 becomes 3000. The last argument makes this timer number 3, which
					// was ended just above.
					vWD_tidCheckTimeOut.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPITimer.timerSys( new fr.pcsoft.wdjava.framework.WDChaineA( "CheckTimeOut" ), fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val( ((com.mycompany.unitouch_slimbetalen.wdgen.GWDCCurrentSessionStruct) com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime3 ).opMult( 100 ).getInt(), 3L ) );
				}
			}
			else
			{
				// A false post result only shows this message. The timers are left as they were,
				// and the scan is not retried here.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( new fr.pcsoft.wdjava.framework.WDChaineA( "Error occured." ).getString() );
			}
		}
		else
		{
			// Keypad mode. The entry field and all twelve keys are created hidden, and this is the
			// only place shown that makes them visible. Image1 and EDT_Status start visible and
			// are not touched.
			this.mWD_EDT_AskValue.setVisible( true );
			this.mWD_BTN_3Tree.setVisible( true );
			this.mWD_BTN_GO.setVisible( true );
			this.mWD_BTN_ClearLine.setVisible( true );
			this.mWD_BTN_2Two.setVisible( true );
			this.mWD_BTN_5Five.setVisible( true );
			this.mWD_BTN_6Six.setVisible( true );
			this.mWD_BTN_4Four.setVisible( true );
			this.mWD_BTN_1One.setVisible( true );
			this.mWD_BTN_0Zero.setVisible( true );
			this.mWD_BTN_7Seven.setVisible( true );
			this.mWD_BTN_8Eight.setVisible( true );
			this.mWD_BTN_9Nine.setVisible( true );
		}
	}
	/**
	 * Fixed window flags read by the framework: the window opens maximised and keeps a title bar
	 * and a system bar.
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
	/**
	 * Automatic scrollbars and the action bar are both turned off for this window.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * The window itself enables no event listening. Each keypad key overrides its own
	 * activerEcoute to enable clicks.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Allocates one instance of each control. initialiserObjet dereferences every field set here,
	 * so this must run before it or initialisation fails with a NullPointerException.
	 */
	protected void creerChamps()
	{
		// réservation de la mémoire pour les composants
		this.mWD_Image1 = new GWDImage1();
		this.mWD_EDT_Status = new GWDEDT_Status();
		this.mWD_EDT_AskValue = new GWDEDT_AskValue();
		// From their start positions, the keys form a grid: columns at x 49, 126 and 203, and rows
		// at y 50, 112, 174 and 236. The rows hold 7 8 9, then 4 5 6, then 1 2 3, then 0 CL GO.
		this.mWD_BTN_3Tree = new GWDBTN_3Tree();
		this.mWD_BTN_GO = new GWDBTN_GO();
		this.mWD_BTN_2Two = new GWDBTN_2Two();
		this.mWD_BTN_5Five = new GWDBTN_5Five();
		this.mWD_BTN_6Six = new GWDBTN_6Six();
		this.mWD_BTN_4Four = new GWDBTN_4Four();
		this.mWD_BTN_1One = new GWDBTN_1One();
		this.mWD_BTN_0Zero = new GWDBTN_0Zero();
		this.mWD_BTN_7Seven = new GWDBTN_7Seven();
		this.mWD_BTN_8Eight = new GWDBTN_8Eight();
		this.mWD_BTN_9Nine = new GWDBTN_9Nine();
		this.mWD_BTN_ClearLine = new GWDBTN_ClearLine();
	}
	/**
	 * Sets the window's own properties first, then initialises and registers each control in turn.
	 * terminerInitialisation comes last, after every control has been added.
	 */
	public void initialiserObjet()
	{
		setQuid( 2515834989823941231L );
		setChecksum( "623174640" );
		setNom("WIN_SlimBetalen02");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		// Design size is 320 by 430. The lowest control, EDT_Status, starts at y 298 with height
		// 130, so it ends at y 428, inside the window.
		setTailleInitiale(320,430);
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "SlimBetalen", "SlimBetalen" ));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),4,0,1);

		activerEcoute();

		// Each control configures itself before ajouter registers it. The registered name equals
		// the one the control sets with setNom, so keep the two strings in step when renaming.
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);

		mWD_EDT_Status.initialiserObjet();
		ajouter("EDT_Status", mWD_EDT_Status);

		mWD_EDT_AskValue.initialiserObjet();
		ajouter("EDT_AskValue", mWD_EDT_AskValue);

		mWD_BTN_3Tree.initialiserObjet();
		ajouter("BTN_3Tree", mWD_BTN_3Tree);

		mWD_BTN_GO.initialiserObjet();
		ajouter("BTN_GO", mWD_BTN_GO);

		mWD_BTN_2Two.initialiserObjet();
		ajouter("BTN_2Two", mWD_BTN_2Two);

		mWD_BTN_5Five.initialiserObjet();
		ajouter("BTN_5Five", mWD_BTN_5Five);

		mWD_BTN_6Six.initialiserObjet();
		ajouter("BTN_6Six", mWD_BTN_6Six);

		mWD_BTN_4Four.initialiserObjet();
		ajouter("BTN_4Four", mWD_BTN_4Four);

		mWD_BTN_1One.initialiserObjet();
		ajouter("BTN_1One", mWD_BTN_1One);

		mWD_BTN_0Zero.initialiserObjet();
		ajouter("BTN_0Zero", mWD_BTN_0Zero);

		mWD_BTN_7Seven.initialiserObjet();
		ajouter("BTN_7Seven", mWD_BTN_7Seven);

		mWD_BTN_8Eight.initialiserObjet();
		ajouter("BTN_8Eight", mWD_BTN_8Eight);

		mWD_BTN_9Nine.initialiserObjet();
		ajouter("BTN_9Nine", mWD_BTN_9Nine);

		mWD_BTN_ClearLine.initialiserObjet();
		ajouter("BTN_ClearLine", mWD_BTN_ClearLine);

		// Called once all fifteen controls have been initialised and added.
		terminerInitialisation();
	}
	/**
	 * Returns the name of the template the window's look is built on.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	// Activite associée à la fenêtre : 
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		/**
		 * The class is static, so it has no enclosing window instance. It returns the window
		 * object held by the project class instead.
		 */
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen02;
		}
	}
	/**
	 * CL key, in the bottom row, middle column. It is created hidden and shown only in keypad
	 * mode.
	 */
	class GWDBTN_ClearLine extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the key to the enclosing window instance before any of its other properties
			// are set.
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2517782370951583749L );
			setChecksum( "624973023" );
			setNom("BTN_ClearLine");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "CL", "CL" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126,236);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at creation. Only the keypad branch of init makes it visible, so in scan mode
			// it cannot be tapped.
			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			// Turns on click listening. This is what routes taps to clicSurBoutonGauche; the
			// fields and the image leave their activerEcoute empty.
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this key's own logic, as in every key below.
			super.clicSurBoutonGauche();
			// Sends "CL" with the current field to fWD_checkButtonInput, and the result becomes
			// the new field value. Unlike the digit keys, it never reads or clears FirstInput, so
			// a CL before any digit leaves the flag as it was.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "CL" ) ) );
		}
	}
	/**
	 * Key 9, in the top row, right column. It is hidden until keypad mode.
	 */
	class GWDBTN_9Nine extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801532216026L );
			setChecksum( "644227830" );
			setNom("BTN_9Nine");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "9", "9" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(203,50);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// First digit after the flag is set: the field is reset to -1 and the flag cleared,
			// before the digit itself is handled on the next line.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// The field and the label "9" go to fWD_checkButtonInput, and what it returns replaces
			// the field value.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "9" ) ) );
		}
	}
	/**
	 * Key 8, in the top row, middle column. Its click logic matches key 9 except for the label it
	 * sends.
	 */
	class GWDBTN_8Eight extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801532084938L );
			setChecksum( "644096742" );
			setNom("BTN_8Eight");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "8", "8" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126,50);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The reset to -1 happens at most once per time the flag is true, because the flag is
			// set false straight after.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// Passes "8" with the field to fWD_checkButtonInput and writes the returned value back
			// into the field.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "8" ) ) );
		}
	}
	/**
	 * Key 7, in the top row, left column.
	 */
	class GWDBTN_7Seven extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801531953866L );
			setChecksum( "643965670" );
			setNom("BTN_7Seven");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "7", "7" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(49,50);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// As with every digit key, the -1 reset must come before the call below, so the
			// procedure sees the reset field on the first press.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// Passes "7" with the field, and stores the returned value back in the field.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "7" ) ) );
		}
	}
	/**
	 * Key 0, in the bottom row, left column, next to CL and GO.
	 */
	class GWDBTN_0Zero extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801531822778L );
			setChecksum( "643834582" );
			setNom("BTN_0Zero");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(49,236);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Zero also takes part in the first-input reset, so starting with 0 clears the flag
			// just as any other digit does.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// Passes "0" with the field, and the returned value becomes the field value.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "0" ) ) );
		}
	}
	/**
	 * Key 1, in the third row, left column.
	 */
	class GWDBTN_1One extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801531691706L );
			setChecksum( "643703510" );
			setNom("BTN_1One");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "1", "1" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(49,174);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// If FirstInput is true, the field becomes -1 and the flag false, before "1" is
			// handled.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// Passes "1" with the current field, then stores the result in the field.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "1" ) ) );
		}
	}
	/**
	 * Key 4, in the second row, left column.
	 */
	class GWDBTN_4Four extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801531560619L );
			setChecksum( "643572423" );
			setNom("BTN_4Four");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "4", "4" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(49,112);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// First-input reset, in the same form as in each of the other digit keys.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// Passes "4" with the field, and the returned value replaces the field.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "4" ) ) );
		}
	}
	/**
	 * Key 6, in the second row, right column.
	 */
	class GWDBTN_6Six extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801531429531L );
			setChecksum( "643441335" );
			setNom("BTN_6Six");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "6", "6" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(203,112);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same reset-then-clear step as the other digits, driven by the shared window flag.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// Passes "6" with the field, then writes the result back.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "6" ) ) );
		}
	}
	/**
	 * Key 5, in the centre of the keypad grid.
	 */
	class GWDBTN_5Five extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801531298459L );
			setChecksum( "643310263" );
			setNom("BTN_5Five");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "5", "5" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126,112);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Resets the field to -1 once if the flag is still true.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// Passes "5" with the field, and the result becomes the field value.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "5" ) ) );
		}
	}
	/**
	 * Key 2, in the third row, middle column.
	 */
	class GWDBTN_2Two extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801531036300L );
			setChecksum( "643048104" );
			setNom("BTN_2Two");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "2", "2" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126,174);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clears the first-input state together with the field reset.
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			// Passes "2" with the field, and writes the returned value back.
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "2" ) ) );
		}
	}
	/**
	 * GO key, in the bottom row, right column. It posts the code typed on the keypad and is shown
	 * only in keypad mode.
	 */
	class GWDBTN_GO extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801530905212L );
			setChecksum( "642917016" );
			setNom("BTN_GO");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "GO", "GO" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(203,236);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Type 3 marks keypad entry. It is set before the post, so every post made from GO
			// sends 3.
			vWD_TMPWINTypeID.setValeur( "3" );
			// The field's current content becomes the customer ID as is. GO does not read
			// FirstInput, so pressing it before any digit sends whatever the field holds at that
			// moment.
			vWD_TMPWINCustomerID.setValeur( mWD_EDT_AskValue );
			// Same post as in init's scan path, sending the two amounts received when the window
			// opened. Keep the timer handling below in step with init.
			if ( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_jSON_PostOrder( vWD_TMPWINCustomerID, vWD_TMPWINTypeID, vWD_TMPWINAmount, vWD_TMPWINAmountForDiscount ).opEgal( true ) )
			{
				// Ends timers 1 to 3 before starting CheckTimeOut as number 3 below.
				fr.pcsoft.wdjava.api.WDVM.WDAPITimer.finTimerSys( 1 );
				fr.pcsoft.wdjava.api.WDVM.WDAPITimer.finTimerSys( 2 );
				fr.pcsoft.wdjava.api.WDVM.WDAPITimer.finTimerSys( 3 );
				fr.pcsoft.wdjava.framework.WDObjet vWD_tidCheckTimeOut = new fr.pcsoft.wdjava.framework.WDEntier();
				// An AutoOffTime3 that gives 0 or less starts no new timer.
				if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val( ((com.mycompany.unitouch_slimbetalen.wdgen.GWDCCurrentSessionStruct) com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime3 ).opSup( 0 ) )
				{
					// The interval is the setting times 100; for example, 15 becomes 1500. The
					// timer is created as number 3.
					vWD_tidCheckTimeOut.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPITimer.timerSys( new fr.pcsoft.wdjava.framework.WDChaineA( "CheckTimeOut" ), fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val( ((com.mycompany.unitouch_slimbetalen.wdgen.GWDCCurrentSessionStruct) com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime3 ).opMult( 100 ).getInt(), 3L ) );
				}
			}
			else
			{
				// A failed post only shows this message. The field keeps its content, so GO can be
				// pressed again.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( new fr.pcsoft.wdjava.framework.WDChaineA( "Error occured." ).getString() );
			}
		}
	}
	class GWDBTN_3Tree extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2516325801530774124L );
			setChecksum( "642785928" );
			setNom("BTN_3Tree");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "3", "3" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(203,174);
			setTailleInitiale(75,60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-24,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-24,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ),1,0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if ( vWD_FirstInput.opEgal( true ) )
			{
				mWD_EDT_AskValue.setValeur( -1 );
				vWD_FirstInput.setValeur( false );
			}
			mWD_EDT_AskValue.setValeur( com.mycompany.unitouch_slimbetalen.wdgen.GWDCPSET_GlobalProcedures.fWD_checkButtonInput( mWD_EDT_AskValue, new fr.pcsoft.wdjava.framework.WDChaineA( "3" ) ) );
		}
	}
	/**
	 * Entry field labelled SHORTCODE, hidden until keypad mode. Its activerEcoute enables nothing,
	 * so the keys drive all changes made by this window's code.
	 */
	class GWDEDT_AskValue extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			// The label takes the first 144 pixels and the input part starts at x 144 with width
			// 172. 144 + 172 = 316, the field's full width set below.
			setRectLibelle(0,2,144,48);
			setRectCompPrincipal(144,2,172,48);
			setQuid( 2516321064170257263L );
			setChecksum( "631194540" );
			setNom("EDT_AskValue");
			setType(20001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "SHORTCODE", "SHORTCODE" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(316,52);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0" )));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Created hidden. The keypad branch of init is what makes it visible.
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			// Tab order 2 places it after EDT_Status, which has tab order 1.
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" )));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),-2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multi-line status field, visible in both modes at the bottom of the window.
	 */
	class GWDEDT_Status extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			// The label occupies the top 23 pixels and the text area the next 105. 23 + 105 = 128,
			// which fits the height of 130.
			setRectLibelle(0,0,316,23);
			setRectCompPrincipal(0,23,316,105);
			setQuid( 2515963688722339252L );
			setChecksum( "821966747" );
			setNom("EDT_Status");
			setType(20001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Status", "Status" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,298);
			setTailleInitiale(316,130);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0" )));
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			// Visible from creation, unlike the keypad field and keys.
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNumTab(1);
			setModeAscenseur(2,1);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" )));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Logo image control, visible in both modes.
	 */
	class GWDImage1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SlimBetalen02.this.getWDFenetreThis());
			setQuid( 2515954183943868810L );
			setChecksum( "806115018" );
			setNom("Image1");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "" ));
			setNavigable(false);
			setEtatInitial(0);
			// It spans x 29 to 298 and y 19 to 211, so it overlaps the upper part of the keypad
			// grid when the keys are shown.
			setPositionInitiale(29,19);
			setTailleInitiale(269,192);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\My Mobile Projects\\Unitouch SlimBetalen\\slim-betalen-logo.png", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\slim-betalen-logo.png" ));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			// 1 == 1 evaluates to true, so this call and setZoneClicage receive true, while 2 == 1
			// makes setPCodeMultitouch receive false.
			setParamImage(6,0,1 == 1 ? true : false,100);
			setZoneClicage(1 == 1 ? true : false);
			setPCodeMultitouch(2 == 1 ? true : false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		/**
		 * The image enables no event listening.
		 */
		public void activerEcoute()
		{
		}
	}
}
