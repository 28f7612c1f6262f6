/*
 * Builds a start window holding six buttons labelled with drinks, arranged in two columns of
 * three, plus a logo image. Construction follows a fixed order: creerChamps creates the control
 * objects, then initialiserObjet configures the window, initializes each control and registers it
 * under its name, and finally calls terminerInitialisation. On init, the window runs scaling
 * procedures, chosen by flags in the shared session value
 * GWDPUnitouch_SlimBetalen.vWD_CurrentSession and by the run mode. Gaining focus stops system
 * timers 1, 2 and 3, and so does every button click. A click then restarts the CheckTimeOut timer
 * when the session's AutoOffTime is positive, and opens WIN_SlimBetalen01 as a sibling window with
 * a number, a zero and the button's label text.
 */
package com.mycompany.unitouch_slimbetalen.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/*
 * <p>Classe de la fenêtre : WIN_Interface</p>
 * 
 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre
 */
public class GWDFWIN_Interface extends WDFenetre
{
	/**
	 * Contrôle BTN_Keuze01.
	 */
	public GWDBTN_Keuze01 mWD_BTN_Keuze01;
	/**
	 * Contrôle BTN_Keuze02.
	 */
	public GWDBTN_Keuze02 mWD_BTN_Keuze02;
	/**
	 * Contrôle BTN_Keuze03.
	 */
	public GWDBTN_Keuze03 mWD_BTN_Keuze03;
	/**
	 * Contrôle BTN_Keuze04.
	 */
	public GWDBTN_Keuze04 mWD_BTN_Keuze04;
	/**
	 * Contrôle BTN_Keuze05.
	 */
	public GWDBTN_Keuze05 mWD_BTN_Keuze05;
	/**
	 * Contrôle BTN_Keuze06.
	 */
	public GWDBTN_Keuze06 mWD_BTN_Keuze06;
	/**
	 * Contrôle Image1.
	 */
	public GWDImage1 mWD_Image1;
	
	// Redéfinition de la méthode init() : mise à l'échelle de la fenêtre selon le mode d'exécution.
	@Override
	public void init() {
		// Base initialization runs before the scaling steps. Both branches below look up the
		// current window through WDContexte.getMaFenetre() and pass only its name to the global
		// procedure.
		super.init();
		// The non-short-circuit & evaluates both the ControlWritemode flag and the simulator test.
		// The write procedure runs only when the flag is true and the code is running in the
		// simulator.
		if (((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());
		}
		// This is a separate if statement, not an else branch, so it is tested whatever the first
		// one decided. The scale procedure runs when WINScalemode is true and the code runs on
		// Android or in the Android emulator. The | evaluates both mode tests before combining
		// them.
		if (((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean())) {
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
		}
	}

	@Override
	/**
	 * Permet d'être informé lorsque la fenêtre prend le focus.
	 */
	public void priseDeFocus()
	{
		// After the base focus handling, system timers 1, 2 and 3 are stopped each time this
		// window takes focus. The six button click handlers stop the same three timers, so none of
		// them stays running while this screen is in use.
		super.priseDeFocus();
		WDAPITimer.finTimerSys(1);
		WDAPITimer.finTimerSys(2);
		WDAPITimer.finTimerSys(3);
	}
	
	

	@Override
	public void activerEcoute()
	{
		// Enables only the focus listener for the window itself. Each button enables a click
		// listener in its own activerEcoute, and the image enables none.
		activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the seven control objects without configuring them. This must run before
		// initialiserObjet, which calls initialiserObjet on every one of these fields and would
		// throw a NullPointerException on any field still null.
		mWD_BTN_Keuze01 = new GWDBTN_Keuze01();
		mWD_BTN_Keuze02 = new GWDBTN_Keuze02();
		mWD_BTN_Keuze03 = new GWDBTN_Keuze03();
		mWD_BTN_Keuze04 = new GWDBTN_Keuze04();
		mWD_BTN_Keuze05 = new GWDBTN_Keuze05();
		mWD_BTN_Keuze06 = new GWDBTN_Keuze06();
		mWD_Image1 = new GWDImage1();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level settings are applied before any control is added. The initial size of 320
		// by 430 is the area the controls are laid out in. For example, the image ends at y = 354
		// + 75 = 429, just inside the height.
		setQuid(2515824742008746258L);
		setChecksum("599945537");
		setNom("WIN_Interface");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 430);
		setTitre(WDChaineMultilangue.getString("Interface", "Interface"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),327685,0,1);
		// Listening is enabled after the window's own properties and before the children are
		// initialized and added.
		activerEcoute();
		// Each control is fully configured by its own initialiserObjet before ajouter registers
		// it. The key passed to ajouter is the same string the control sets through setNom, so the
		// registered key and the control's name always match.
		mWD_BTN_Keuze01.initialiserObjet();
		ajouter("BTN_Keuze01", mWD_BTN_Keuze01);
		mWD_BTN_Keuze02.initialiserObjet();
		ajouter("BTN_Keuze02", mWD_BTN_Keuze02);
		mWD_BTN_Keuze03.initialiserObjet();
		ajouter("BTN_Keuze03", mWD_BTN_Keuze03);
		mWD_BTN_Keuze04.initialiserObjet();
		ajouter("BTN_Keuze04", mWD_BTN_Keuze04);
		mWD_BTN_Keuze05.initialiserObjet();
		ajouter("BTN_Keuze05", mWD_BTN_Keuze05);
		mWD_BTN_Keuze06.initialiserObjet();
		ajouter("BTN_Keuze06", mWD_BTN_Keuze06);
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		// Appel de la fin de la phase d'initialisation de l'objet.
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// Together, these five overrides fix the window's frame: it opens maximized, with a title
		// bar and a system bar, without automatic scroll bars and without an action bar.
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
		// Returns the name of the style template used by the window. It is a constant string, not
		// read from the project at run time.
		return "150 ActivAndroid 2";
	}
	
	

	/**
	 * Classe de l'activité Android de la fenêtre : WIN_Interface.<br>
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build a window of its own. Each call returns whatever instance
			// the project object holds in its mWD_WIN_Interface field, so the activity and the
			// rest of the project share that one window object.
			return GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Interface;
		}
	}
	
	/**
	 * Inner, non-static class, so that initialiserObjet can reach the enclosing window through
	 * GWDFWIN_Interface.this. The other five button classes follow the same pattern. They differ
	 * only in identifiers, name, label, position, altitude, tab number and the arguments passed on
	 * click.
	 */
	class GWDBTN_Keuze01 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached right after base initialization, before the remaining
			// properties are applied.
			setFenetre(GWDFWIN_Interface.this.getWDFenetreThis());
			setQuid(2515824742008811794L);
			setChecksum("595392888");
			setNom("BTN_Keuze01");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Koffie","Koffie"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The buttons sit on a grid with two columns, at x = 20 and x = 179, and three rows,
			// at y = 18, 130 and 242. With a height of 110, each row starts 112 below the previous
			// one, leaving 2 units between buttons. With a width of 117, the left column ends at
			// 137, leaving 42 units before the right column.
			setPositionInitiale(20, 18);
			setTailleInitiale(117, 110);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude and tab number both equal the button's index, from 1 here up to 6 for
			// BTN_Keuze06. Keyboard order therefore runs down the left column and then down the
			// right one.
			setAltitude(1);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,1));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			// Appel de la fin de la phase d'initialisation de l'objet.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. Then the three system timers are stopped, the
			// CheckTimeOut timer is restarted if configured, and only after that is the next
			// window opened.
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);
			WDAPITimer.finTimerSys(3);
			// Relance le contrôle d'extinction automatique s'il est configuré.
			if (WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opSup(0)) {
				// The session's AutoOffTime text is converted with val and multiplied by 100 to
				// give the timer duration. For example, a setting of 30 gives 3000. A value that
				// converts to 0 or less fails the test above, so CheckTimeOut is not restarted by
				// this click. The session value is read twice, once for the test and once here.
				WDAPITimer.timerSys(new WDChaineA("CheckTimeOut"), WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opMult(100).getInt(), 1L);
			}
			// Opens WIN_SlimBetalen01 as a sibling window with three parameters: the integer 1,
			// the integer 0 and the text Koffie, which is the same text shown as this button's
			// label.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen01, new WDObjet[] {new WDEntier(1), new WDEntier(0), new WDChaineA("Koffie")});
		}

	}
	
	class GWDBTN_Keuze02 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Interface.this.getWDFenetreThis());
			setQuid(2515828332602569731L);
			setChecksum("596492205");
			setNom("BTN_Keuze02");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Cappuccino","Cappuccino"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Second row of the left column: 18 + 112 = 130.
			setPositionInitiale(20, 130);
			setTailleInitiale(117, 110);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,1));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			// Appel de la fin de la phase d'initialisation de l'objet.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);
			WDAPITimer.finTimerSys(3);
			// Relance le contrôle d'extinction automatique s'il est configuré.
			if (WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opSup(0)) {
				// Same restart rule as BTN_Keuze01: duration is AutoOffTime times 100, applied
				// only when the converted value is above 0.
				WDAPITimer.timerSys(new WDChaineA("CheckTimeOut"), WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opMult(100).getInt(), 1L);
			}
			// Passes 2, 0 and Cappuccino to the sibling window.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen01, new WDObjet[] {new WDEntier(2), new WDEntier(0), new WDChaineA("Cappuccino")});
		}

	}
	
	class GWDBTN_Keuze03 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Interface.this.getWDFenetreThis());
			setQuid(2515828345487605187L);
			setChecksum("596625776");
			setNom("BTN_Keuze03");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Cafe au lait","Cafe au lait"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Third row of the left column: 130 + 112 = 242, so the button's bottom edge is at
			// 352.
			setPositionInitiale(20, 242);
			setTailleInitiale(117, 110);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,1));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			// Appel de la fin de la phase d'initialisation de l'objet.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);
			WDAPITimer.finTimerSys(3);
			// Relance le contrôle d'extinction automatique s'il est configuré.
			if (WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opSup(0)) {
				WDAPITimer.timerSys(new WDChaineA("CheckTimeOut"), WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opMult(100).getInt(), 1L);
			}
			// Passes 2, 0 and Cafe au lait. The first parameter is the same number BTN_Keuze02
			// passes, so only the text tells these two clicks apart.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen01, new WDObjet[] {new WDEntier(2), new WDEntier(0), new WDChaineA("Cafe au lait")});
		}

	}
	
	class GWDBTN_Keuze04 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Interface.this.getWDFenetreThis());
			setQuid(2515828362667610060L);
			setChecksum("596761469");
			setNom("BTN_Keuze04");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Thee","Thee"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Top of the right column. It shares row y = 18 with BTN_Keuze01, and tab number 4
			// follows the three left-column buttons.
			setPositionInitiale(179, 18);
			setTailleInitiale(117, 110);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,1));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			// Appel de la fin de la phase d'initialisation de l'objet.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);
			WDAPITimer.finTimerSys(3);
			// Relance le contrôle d'extinction automatique s'il est configuré.
			if (WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opSup(0)) {
				WDAPITimer.timerSys(new WDChaineA("CheckTimeOut"), WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opMult(100).getInt(), 1L);
			}
			// Passes 3, 0 and Thee to the sibling window.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen01, new WDObjet[] {new WDEntier(3), new WDEntier(0), new WDChaineA("Thee")});
		}

	}
	
	class GWDBTN_Keuze05 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Interface.this.getWDFenetreThis());
			setQuid(2515828375552645173L);
			setChecksum("596894697");
			setNom("BTN_Keuze05");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Choco","Choco"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Middle row of the right column, level with BTN_Keuze02.
			setPositionInitiale(179, 130);
			setTailleInitiale(117, 110);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,1));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			// Appel de la fin de la phase d'initialisation de l'objet.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);
			WDAPITimer.finTimerSys(3);
			// Relance le contrôle d'extinction automatique s'il est configuré.
			if (WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opSup(0)) {
				WDAPITimer.timerSys(new WDChaineA("CheckTimeOut"), WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opMult(100).getInt(), 1L);
			}
			// Passes 4, 0 and Choco to the sibling window.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen01, new WDObjet[] {new WDEntier(4), new WDEntier(0), new WDChaineA("Choco")});
		}

	}
	
	class GWDBTN_Keuze06 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Interface.this.getWDFenetreThis());
			setQuid(2515828384142713692L);
			setChecksum("597028626");
			setNom("BTN_Keuze06");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Espresso","Espresso"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Bottom row of the right column, level with BTN_Keuze03. This is the last button in
			// tab order.
			setPositionInitiale(179, 242);
			setTailleInitiale(117, 110);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,1));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\Sample App\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			// Appel de la fin de la phase d'initialisation de l'objet.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);
			WDAPITimer.finTimerSys(3);
			// Relance le contrôle d'extinction automatique s'il est configuré.
			if (WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opSup(0)) {
				WDAPITimer.timerSys(new WDChaineA("CheckTimeOut"), WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime).opMult(100).getInt(), 1L);
			}
			// Passes 5, 0 and Espresso to the sibling window.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen01, new WDObjet[] {new WDEntier(5), new WDEntier(0), new WDChaineA("Espresso")});
		}

	}
	
	/**
	 * Logo image control. Unlike the buttons, it is not navigable, has no tab number and handles
	 * no events. Like the buttons, it is an inner class so it can attach itself to the enclosing
	 * window.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Interface.this.getWDFenetreThis());
			setQuid(2517425919171934662L);
			setChecksum("1066039695");
			setNom("Image1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Placed below the button grid: the last row ends at 242 + 110 = 352 and the image
			// starts at 354. With a width of 73 starting at x = 122, it spans 122 to 195 of the
			// 320-wide window.
			setPositionInitiale(122, 354);
			setTailleInitiale(73, 75);
			// The control's initial value is the image file to display, given as the same text for
			// both arguments of getString.
			setValeurInitiale(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Sample App\\BrandLogo2.png","E:\\My Mobile Projects\\Sample App\\BrandLogo2.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			// The same unbounded maximum size as the buttons.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 7 follows the six buttons' altitudes of 1 to 6.
			setAltitude(7);
			setTauxAncrage(0,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// Calls the empty activerEcoute override below, so no listener is enabled for the
			// image.
			activerEcoute();
			// Appel de la fin de la phase d'initialisation de l'objet.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// L'image n'écoute aucun événement.
		}

	}
	
}
