/*
 * Shows a payment description and a net amount and lets the user either go on or cancel.
 * declarerGlobale takes up to three parameters (amount, discount, description) and stores them in
 * fields. init applies optional window scaling and fills both labels from those fields. The first
 * button stops system timers 1 to 3 and, when the session has an auto-off time, starts the
 * "CheckTimeOut" timer again. It then opens WIN_SlimBetalen02 with the amount and discount. The
 * second button just closes the window.
 */
package com.mycompany.unitouch_slimbetalen.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFWIN_SlimBetalen01 extends WDFenetre
{
	/**
	 * Upper button; its label is empty, so it shows only its image and background.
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

			setFenetre(GWDFWIN_SlimBetalen01.this.getWDFenetreThis());
			setQuid(2515831532367122907L);
			setChecksum("610410606");
			setNom("BTN_Keuze01");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33, 122);
			setTailleInitiale(258, 110);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\slim-betalen-logokl.png", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\slim-betalen-logokl.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2SB.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2SB.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);

			// Turns on the click listener before terminerInitialisation so that clicks reach
			// clicSurBoutonGauche.
			activerEcoute();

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

			// Timers 1, 2 and 3 are stopped first so that none of them fires while the next window
			// opens; timer 2 may be started again just below.
			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);
			WDAPITimer.finTimerSys(3);

			WDObjet vWD_varTimer2 = new WDEntier();

			// Restart the time-out check when an auto-off time is configured
			if (WDAPIChaine.val(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime2).opSup(0))
			{
				// The auto-off value is multiplied by 100 and used as the length of system timer
				// 2, so an auto-off value of 30 gives 3000. A value of zero or below leaves timer
				// 2 stopped.
				vWD_varTimer2.setValeur(WDAPITimer.timerSys(new WDChaineA("CheckTimeOut"), WDAPIChaine.val(((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime2).opMult(100).getInt(), 2));
			}

			// Only the amount and the discount are passed on; the description parameter does not
			// go to the next window.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen02, new WDObjet[]{vWD_TMPWINAmount, vWD_TMPWINAmountForDiscount});
		}
	}

	/**
	 * Lower button, labelled ANNULEREN, set 36 pixels under the first button (268 minus 122 plus
	 * 110).
	 */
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

			setFenetre(GWDFWIN_SlimBetalen01.this.getWDFenetreThis());
			setQuid(2515834521668005730L);
			setChecksum("614056109");
			setNom("BTN_Keuze02");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("ANNULEREN", "ANNULEREN"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33, 268);
			setTailleInitiale(258, 110);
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
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\Unitouch SlimBetalen\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);

			activerEcoute();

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

			// Closes this window and opens nothing else, so timers 1 to 3 keep running.
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Amount label; its text is set only in init, so it depends on declarerGlobale having run
	 * first.
	 */
	class GWDSTC_Amount extends WDLibelle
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
			setFenetre(GWDFWIN_SlimBetalen01.this.getWDFenetreThis());
			setQuid(2515839332045866774L);
			setChecksum("628546297");
			setNom("STC_Amount");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Amount", "Amount"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(38, 62);
			setTailleInitiale(249, 58);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -15, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * No listener is turned on, so the label ignores touches.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Description label, placed at the top of the window above the amount label.
	 */
	class GWDSTC_Description extends WDLibelle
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
			setFenetre(GWDFWIN_SlimBetalen01.this.getWDFenetreThis());
			setQuid(2517328251189575109L);
			setChecksum("639966162");
			setNom("STC_Description");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Description", "Description"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(38, 2);
			setTailleInitiale(249, 58);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -15, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_Keuze01 mWD_BTN_Keuze01;
	public GWDBTN_Keuze02 mWD_BTN_Keuze02;
	public GWDSTC_Amount mWD_STC_Amount;
	public GWDSTC_Description mWD_STC_Description;

	/**
	 * These three fields hold nothing usable until declarerGlobale gives them values; init and the
	 * first button's click read them.
	 */
	public WDObjet vWD_TMPWINAmount = WDVarNonAllouee.ref;
	public WDObjet vWD_TMPWINAmountForDiscount = WDVarNonAllouee.ref;
	public WDObjet vWD_TMPWINDescription = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet [] pWD_Parametres)
	{
		super.declarerGlobale(pWD_Parametres);
		// A null array counts as zero parameters, so every field gets its default value.
		int vWD_nbParam = (pWD_Parametres != null ? pWD_Parametres.length : 0);
		// Each parameter that is missing gets a default: integer 0 for the two amounts and a
		// string for the description.
		if (vWD_nbParam > 0)
			vWD_TMPWINAmount = pWD_Parametres [0];
		else
			vWD_TMPWINAmount = new WDEntier(0);
		ajouterVariableGlobale("TMPWINAmount",vWD_TMPWINAmount);
		if (1 < vWD_nbParam)
			vWD_TMPWINAmountForDiscount = pWD_Parametres [1];
		else
			vWD_TMPWINAmountForDiscount = new WDEntier(0);
		ajouterVariableGlobale("TMPWINAmountForDiscount",vWD_TMPWINAmountForDiscount);
		if (2 < vWD_nbParam)
			vWD_TMPWINDescription = pWD_Parametres [2];
		else
			vWD_TMPWINDescription = new WDChaineA("");
		ajouterVariableGlobale("TMPWINDescription",vWD_TMPWINDescription);
		// traiterParametre runs after the variables are registered, and its return value replaces
		// each field. Positions 1 to 3 follow the order of the parameters.
		vWD_TMPWINAmount = WDParametre.traiterParametre(vWD_TMPWINAmount,1,true,0);
		vWD_TMPWINAmountForDiscount = WDParametre.traiterParametre(vWD_TMPWINAmountForDiscount,2,true,0);
		vWD_TMPWINDescription = WDParametre.traiterParametre(vWD_TMPWINDescription,3,true,0);
	}

	@Override
	public void init()
	{
		super.init();
		// Both parts of the test are always evaluated because a single & is used. The scaling
		// layout is written only when write mode is on and the app runs in the simulator.
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
		{
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());
		}

		// Scaling is applied only on a device or the Android emulator, and only when scale mode is
		// on in the session.
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
		{
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
		}

		// The description parameter is shown as it is, without being converted.
		mWD_STC_Description.setValeur(vWD_TMPWINDescription);

		WDObjet vWD_varAmount1 = new WDReel();

		// Amounts are in cents; show the amount minus discount with two decimals
		vWD_varAmount1.setValeur((WDAPIChaine.val(vWD_TMPWINAmount).opMoins(WDAPIChaine.val(vWD_TMPWINAmountForDiscount))).opDiv(100));
		// The label text is the character with code 128, then a space, then the number formatted
		// with the ",2f" pattern. For example, an amount of 1250 and a discount of 250 give (1250
		// minus 250) divided by 100, which is 10, before formatting.
		mWD_STC_Amount.setValeur(WDAPIChaine.caract(128).opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(vWD_varAmount1,(new WDChaineA(",2f")).getString())));
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls into each of these fields and would fail
		// on a null one.
		mWD_BTN_Keuze01 = new GWDBTN_Keuze01();
		mWD_BTN_Keuze02 = new GWDBTN_Keuze02();
		mWD_STC_Amount = new GWDSTC_Amount();
		mWD_STC_Description = new GWDSTC_Description();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2515830544523890641L);
		setChecksum("614274375");
		setNom("WIN_SlimBetalen01");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 430);
		setTitre(WDChaineMultilangue.getString("SlimBetalen", "SlimBetalen"));
		setTailleMin(-1,-1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);

		activerEcoute();

		// Each control is set up first and then registered under its name, so the window only
		// holds controls that are fully set up.
		mWD_BTN_Keuze01.initialiserObjet();
		ajouter("BTN_Keuze01",mWD_BTN_Keuze01);
		mWD_BTN_Keuze02.initialiserObjet();
		ajouter("BTN_Keuze02",mWD_BTN_Keuze02);
		mWD_STC_Amount.initialiserObjet();
		ajouter("STC_Amount",mWD_STC_Amount);
		mWD_STC_Description.initialiserObjet();
		ajouter("STC_Description",mWD_STC_Description);

		// Called after every control is registered, so initialisation of the window ends last.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity that links the Android screen to the single WIN_SlimBetalen01 instance held by the
	 * project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
    	protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_SlimBetalen01;
		}
	}

	/**
	 * Fixed window settings: it opens maximised, with a title bar and a system bar, and has no
	 * automatic scrollbar or action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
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
		// Name of the style template used for this window.
		return "150 ActivAndroid 2";
	}
}
