package com.mycompany.unitouch_slimbetalen.wdgen;

import com.mycompany.unitouch_slimbetalen.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauAssociatif;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
* Gestion des évènements du projet <b>Unitouch SlimBetalen</b><br>
*/
public class GWDPUnitouch_SlimBetalen extends WDProjet {
	// Déclaration des variables globales
	public static WDObjet vWD_PostAction = WDVarNonAllouee.ref;
	public static WDObjet vWD_WebServiceSocketConnected = WDVarNonAllouee.ref;
	public static WDObjet vWD_WebserviceHost = WDVarNonAllouee.ref;
	public static WDObjet vWD_WinControlsArray = WDVarNonAllouee.ref;
	public static WDObjet vWD_WinFontSizeArray = WDVarNonAllouee.ref;
	public static WDObjet vWD_INIDir = WDVarNonAllouee.ref;
	public static WDObjet vWD_CurrentSession = WDVarNonAllouee.ref;

	public static GWDPUnitouch_SlimBetalen ms_Project = new GWDPUnitouch_SlimBetalen();

	// Déclaration des fenêtres du projet
	public GWDFWIN_Main mWD_WIN_Main = new GWDFWIN_Main();
	public GWDFWIN_Interface mWD_WIN_Interface = new GWDFWIN_Interface();
	public GWDFWIN_SlimBetalen01 mWD_WIN_SlimBetalen01 = new GWDFWIN_SlimBetalen01();
	public GWDFWIN_SlimBetalen02 mWD_WIN_SlimBetalen02 = new GWDFWIN_SlimBetalen02();
	public GWDFWIN_Settings mWD_WIN_Settings = new GWDFWIN_Settings();
	public GWDFWIN_Settings2 mWD_WIN_Settings2 = new GWDFWIN_Settings2();

	static {
		ms_Project.setLangueProjet(new int[]{2,12},new int[]{0,0},12);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPSET_GlobalProcedures","GWDCPCOL_GlobalProcedures"});
	}

	/**
	 * Constructeur du projet
	 */
	public GWDPUnitouch_SlimBetalen()
	{
		ajouterFenetre("WIN_Main", mWD_WIN_Main);
		ajouterFenetre("WIN_Interface", mWD_WIN_Interface);
		ajouterFenetre("WIN_SlimBetalen01", mWD_WIN_SlimBetalen01);
		ajouterFenetre("WIN_SlimBetalen02", mWD_WIN_SlimBetalen02);
		ajouterFenetre("WIN_Settings", mWD_WIN_Settings);
		ajouterFenetre("WIN_Settings2", mWD_WIN_Settings2);
	}

	public GWDFWIN_Main getWIN_Main() {
		mWD_WIN_Main.verifierOuverte();
		return mWD_WIN_Main;
	}

	public GWDFWIN_Interface getWIN_Interface() {
		mWD_WIN_Interface.verifierOuverte();
		return mWD_WIN_Interface;
	}

	public GWDFWIN_SlimBetalen01 getWIN_SlimBetalen01() {
		mWD_WIN_SlimBetalen01.verifierOuverte();
		return mWD_WIN_SlimBetalen01;
	}

	public GWDFWIN_SlimBetalen02 getWIN_SlimBetalen02() {
		mWD_WIN_SlimBetalen02.verifierOuverte();
		return mWD_WIN_SlimBetalen02;
	}

	public GWDFWIN_Settings getWIN_Settings() {
		mWD_WIN_Settings.verifierOuverte();
		return mWD_WIN_Settings;
	}

	public GWDFWIN_Settings2 getWIN_Settings2() {
		mWD_WIN_Settings2.verifierOuverte();
		return mWD_WIN_Settings2;
	}

	/**
	 * Initialisation des valeurs du projet.
	 */
	@Override
	public void initProjet() {
		vWD_PostAction = new WDChaineA();
		ajouterVariableGlobale("PostAction", vWD_PostAction);
		vWD_WebServiceSocketConnected = new WDBooleen();
		vWD_WebServiceSocketConnected.setValeur(false);
		ajouterVariableGlobale("WebServiceSocketConnected", vWD_WebServiceSocketConnected);
		vWD_WebserviceHost = new WDChaineA();
		vWD_WebserviceHost.setValeur("secure.payments.example");
		ajouterVariableGlobale("WebserviceHost", vWD_WebserviceHost);
		vWD_WinControlsArray = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		ajouterVariableGlobale("WinControlsArray", vWD_WinControlsArray);
		vWD_WinFontSizeArray = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);
		ajouterVariableGlobale("WinFontSizeArray", vWD_WinFontSizeArray);
		vWD_INIDir = new WDChaineA();
		ajouterVariableGlobale("INIDir", vWD_INIDir);
		if(WDAPIFichier.fRepEnCours().opDiff(""))
			vWD_INIDir.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle("\\")).opPlus("SBSETTINGS.INI"));
		else
			vWD_INIDir.setValeur("SBSETTINGS.INI");
		
		vWD_CurrentSession = new GWDCCurrentSessionStruct();
		ajouterVariableGlobale("CurrentSession", vWD_CurrentSession);
		
		GWDCPSET_GlobalProcedures.fWD_initParameters();
		
		// Définir la méthode POST (destination van de transactie) //
		if (((GWDCCurrentSessionStruct)vWD_CurrentSession.getValeur()).mWD_AcceptProd.opEgal(2))
			vWD_PostAction.setValeur("https://secure.payments.example/ProductieServer/merchant/order");
		else
			vWD_PostAction.setValeur("https://secure.payments.example/AcceptatieServer/merchant/order");
	}

	/**
	 * Retourne la version de l'application.<br>
	 * La chaine de retour est composée des 4 champs suivants, séparés par un point&nbsp;:
	 * Version majeure.Version mineure.Version de compilation.Version de révision
	 *
	 * @return Version de l'application.
	 */
	@Override
	public String getVersionApplication() {
		return "0.0.90.0";
	}

	/**
	 * Retourne le nom de l'application.
	 * 
	 * @return Nom de l'application.
	 */
	@Override
	public String getNomAPK() {
		return "Unitouch SlimBetalen";
	}

	/**
	 * Retourne l'ID de la chaine contenant le nom de l'application.
	 * 
	 * @return ID de la chaine contenant le nom de l'application.
	 */
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	/**
	 * Retourne si l'application doit être considérée comme Ansi ou Unicode.
	 * 
	 * @return Application Ansi ou Unicode.
	 */
	@Override
	public boolean isModeAnsi() {
		return true;
	}

	/**
	 * Retourne si les tableaux sont copiés par un affectation.
	 * 
	 * @return Vrai si les tableaux sont affectés par une copie des valeurs.
	 *            Faux si les variables partagent leurs valeurs.
	 */
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	/**
	 * Retourne le nom du package d'installation de l'APK.
	 * 
	 * @return Package d'installation de l'APK.
	 */
	@Override
	public String getPackageRacine() {
		return "com.mycompany.unitouch_slimbetalen";
	}

	/**
	 * Retourne l'icône de l'application.<br>
	 * La valeur retrournée est l'ID du drawable de l'icône.
	 * 
	 * @return ID du drawable de l'icône de l'application.
	 */
	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________0;
	}

	/**
	 * Retourne certaines informations spécifiques à la plate-forme d'exécution.
	 * 
	 * @param infoPlateforme Information recherchée
	 * @return Valeur de l'information
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme) {
		// Vous trouverez ci-dessous la liste des informations pouvant être retournées.
		int resultat;
		switch(infoPlateforme) {
			case DPI_ECRAN :
				// Doit retourner la résolution de l'écran en DPI (Dots Per Inch)
					resultat = 160;
				break;
			case HAUTEUR_ECRAN :
				// Doit retourner la hauteur d'écran en pixels
					resultat = 480;
				break;
			case LARGEUR_ECRAN :
				// Doit retourner la largeur d'écran en pixels
					resultat = 320;
				break;
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
				// Hauteur de la barre système et de la barre de titre en pixels
					resultat = 25;
				break;
			case HAUTEUR_ACTION_BAR :
				// Doit retourner la hauteur de la barre des fonctions (Action Bar) en pixels. Mettre 0 si la barre des fonctions n'est pas utilisé
					resultat = 56;
				break;
			case HAUTEUR_BARRE_BAS :
				// Doit retourner la hauteur de la barre des touches de bas de page en pixels. Mettre 0 si la barre des touches de bas de page n'est pas utilisé
					resultat = 0;
				break;

			default :
				resultat = 0;
		}
		return resultat;
	}

	/**
	 * Liste les ressources associées au projet.
	 * Il est possible d'associer n'importe quel type de fichier. Ceci peut être utile si le projet utilise des fichiers textes.
	 */
	@Override
	protected void declarerRessources() {
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\SLIM-BETALEN-LOGOKL.PNG
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\SLIM-BETALEN-LOGOKL.PNG", R.drawable.slim_betalen_logokl_10, "");
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\ACTIVANDROID 2_BTN_STD_BAINV2SB.PNG?E5_3NP_9_6_10_10
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\ACTIVANDROID 2_BTN_STD_BAINV2SB.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_bainv2sb_9_np3_9_6_10_10_selector, "");
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", R.drawable.activandroid_2_cbox_8_selector_anim, "");
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\ACTIVANDROID 2_SELECT.GIF
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\ACTIVANDROID 2_SELECT.GIF", R.drawable.activandroid_2_select_7, "");
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", R.drawable.activandroid_2_radio_6_selector_anim, "");
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_5_np3_10_10_10_10_selector, "");
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\SLIM-BETALEN-LOGO.PNG
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\SLIM-BETALEN-LOGO.PNG", R.drawable.slim_betalen_logo_4, "");
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\DOUWEEGBERTS2.PNG
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\DOUWEEGBERTS2.PNG", R.drawable.douweegberts2_3, "");
		// Ajout des ressources de type <STBDROID>E:\MY MOBILE PROJECTS\UNITOUCH SLIMBETALEN\ACTIVANDROID 2_BTN_STD_BAINV2.PNG?E5_3NP_9_6_10_10
		ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\UNITOUCH SLIMBETALEN\\ACTIVANDROID 2_BTN_STD_BAINV2.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_bainv2_2_np3_9_6_10_10_selector, "");
		// Ajout des ressources de type <STBDROID>Controls.txt
		ajouterFichierAssocie("Controls.txt", R.raw.controls_1, "");
	}

	/**
	 * Retourne le séparateur utilisé pour les milliers des nombres et des montants monétaires.
	 *
	 * @return Chaîne contenant le séparateur utilisé pour les milliers.
	 */
	@Override
	public String getSeparateurMillierMonetaire() {
		return WDChaineMultilangue.getString(null,null);
	}

	/**
	 * Retourne le séparateur utilisé pour les décimales des montants monétaires.
	 *
	 * @return Chaîne contenant le séparateur utilisé pour les décimales des montants monétaires.
	 */
	@Override
	public String getSeparateurDecimaleMonetaire() {
		return WDChaineMultilangue.getString(null,null);
	}

	/**
	 * Retourne le symbole monétaire du projet.
	 *
	 * @return Chaîne contenant le libellé du symbôle monétaire.
	 */
	@Override
	public String getSymboleMonetaire() {
		return WDChaineMultilangue.getString(null,null);
	}

	static void GWDPUnitouch_SlimBetalen_InitProjet(String[] pBoutons)
	{
		ms_Project.initialiserProjet("Unitouch SlimBetalen",
			"Android application", pBoutons);
	}


	protected static void GWDPUnitouch_SlimBetalen_TermineProjet()
	{
		ms_Project = null;
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPUnitouch_SlimBetalen.GWDPUnitouch_SlimBetalen_InitProjet(null);
		}

		@Override
		public void run()
		{
			GWDPUnitouch_SlimBetalen.ms_Project.lancerProjet("WIN_Main");

		}
	}
}
