package com.TordeVio.proverbes_arabe.wdgen;

import com.TordeVio.proverbes_arabe.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Project singleton for the WINDEV Mobile runtime; the constructor registers languages, procedure
 * collections, windows, internal windows and queries, and getInstance hands back the last instance
 * built.
 */
public class GWDPProverbes_Arabe extends WDProjet
{
	/**
	 * Stays null until the constructor has run, so getInstance before that returns null.
	 */
	private static GWDPProverbes_Arabe ms_instance = null;
	/**
	 * Déclaration globale APK
	 */
	public static WDObjet vWD_Apk =  WDVarNonAllouee.ref;

	/**
	 * Déclaration globale MaNotif
	 */
	public static WDObjet vWD_MaNotif =  WDVarNonAllouee.ref;

	/**
	 * Gestion des objets Fenêtres du projet.
	 */	
	public GWDFFEN_Affichage mWD_FEN_Affichage = new GWDFFEN_Affichage();
	/**
	 * Each window object is created once with the project and then reused for every opening of
	 * that window.
	 */
	public GWDFFEN_Proverbes mWD_FEN_Proverbes = new GWDFFEN_Proverbes();
	public GWDFFEN_Acceuil mWD_FEN_Acceuil = new GWDFFEN_Acceuil();
	public GWDFFEN_Politique mWD_FEN_Politique = new GWDFFEN_Politique();
	public GWDFIFI_Partage mWD_FI_Partage = new GWDFIFI_Partage();

	

	public static GWDPProverbes_Arabe getInstance()
	{
	   return ms_instance;
	}

	/**
	 * Constructeur du projet PROVERBES ARABE.<br>
	 */			
	public GWDPProverbes_Arabe()
	{

			
		// Set first so code reached from the registrations below already sees this instance
		// through getInstance.
		ms_instance = this;

		// Registers the project languages; the arrays must match in length, one entry per
		// language, here a single one.
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);

		// Must be registered before the windows so their code can call the AdMob interstitial
		// procedures.
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());

		ajouterFenetre("FEN_Affichage", mWD_FEN_Affichage);
		ajouterFenetre("FEN_Proverbes", mWD_FEN_Proverbes);
		ajouterFenetre("FEN_Acceuil", mWD_FEN_Acceuil);
		ajouterFenetre("FEN_Politique", mWD_FEN_Politique);
		// Only the name is registered here; getFI_Partage resolves the live instance from the
		// calling context.
		ajouterFenetreInterne("FI_Partage");

		// The query descriptor is registered once per project, not once per window.
		ajouterRequeteWDR(new GWDRREQ_Selection_Proverbes_Arabe1());

	}

	public GWDFFEN_Affichage getFEN_Affichage()
	{
	    // The getters check that the window is open before handing out the shared object, so
	    // callers never get a closed window silently.
	    mWD_FEN_Affichage.checkOuverture();
    	return mWD_FEN_Affichage;
	}

	public GWDFFEN_Proverbes getFEN_Proverbes()
	{
	    mWD_FEN_Proverbes.checkOuverture();
    	return mWD_FEN_Proverbes;
	}

	public GWDFFEN_Acceuil getFEN_Acceuil()
	{
	    mWD_FEN_Acceuil.checkOuverture();
    	return mWD_FEN_Acceuil;
	}

	public GWDFFEN_Politique getFEN_Politique()
	{
	    mWD_FEN_Politique.checkOuverture();
    	return mWD_FEN_Politique;
	}

	public GWDFIFI_Partage getFI_Partage()
	{
		// The internal window is looked up by name in the calling context.
		GWDFIFI_Partage fenetre = (GWDFIFI_Partage) WDAppelContexte.getContexte().getFenetreInterne("FI_Partage");
	
		// No internal window is open in this context, so the shared default object is returned and
		// the result is never null.
		if (fenetre == null)
		{
			fenetre = mWD_FI_Partage;
		}

		return fenetre;
	}

	/**
	 * Initialisation des variables globales du projet.
	 */
	public void trtInitProjet()
	{
		// Déclaration et initialisation de la variable globale Apk
		vWD_Apk =  new WDChaineU();
		// This text must stay equal to getPackageRacine, which returns the same package name.
		vWD_Apk.setValeur("com.ExampleSoft.proverbes_arabe");
		// Registered under the name "Apk" so project code can reach it by that name.
		super.ajouterVariableGlobale("Apk", vWD_Apk);

		// Déclaration et initialisation de la variable globale MaNotif
		vWD_MaNotif =  new WDInstance( new WDNotification());
		// Registered before its properties are set, so the global already refers to this same
		// instance while it is being configured.
		super.ajouterVariableGlobale("MaNotif", vWD_MaNotif);
		vWD_MaNotif.setProp(EWDPropriete.PROP_TITRE, "Proverbes Arabe");
		vWD_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, "Plus de 900 Proverbes Arabe.");
		// A notification that can't be dismissed and that reopens the app on tap; it is shown once
		// the properties are set and every launch adds it again.
		vWD_MaNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_MaNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_MaNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		WDAPINotification.notifAjoute(vWD_MaNotif);
	}

	/**
	 * Initialisation des informations de plateforme.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfoPlateforme)
	{
        // Reference screen metrics in pixels, a 320 x 533 screen at 240 dpi; any other query gets
        // 0.
        switch(pInfoPlateforme)
        {
            case HAUTEUR_BARRE_SYSTEME:
                return 25;

            case HAUTEUR_BARRE_TITRE:
                return 25;

            case HAUTEUR_ACTION_BAR:
                return 48;

            case HAUTEUR_BARRE_BAS:
                return 0;

            case HAUTEUR_ECRAN:
                return 533;

            case LARGEUR_ECRAN:
                return 320;

            case DPI_ECRAN:
                return 240;

            default:
                return 0;
        }
	}

  	@Override
	protected void declarerRessources()
	{
		// Déclaration des ressources associées.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\IOA12440.PNG?E5", R.drawable.ioa12440_17_selector, "");
		// The key passed with "?E5" is how the runtime looks up the selector drawable; keep the
		// key text as it stands.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\ANH15312.PNG?E5", R.drawable.anh15312_16_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\EXE\\IMAGES.PNG", R.drawable.images_14, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\EXE\\IMAGES (6).JPG", R.drawable.images__6__13, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\VST18221.PNG?E5", R.drawable.vst18221_12_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\VST05060D.PNG?E5", R.drawable.vst05060d_11_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\TWITTER.PNG?E5", R.drawable.twitter_10_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\MENUGH.PNG?E5", R.drawable.menugh_9_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\ANL18190.PNG?E5", R.drawable.anl18190_8_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES ARABE\\ANH15312DEF.PNG?E5", R.drawable.anh15312def_7_selector, "");
		// The third argument gives the deployment target, so the packaged raw database is copied
		// into the database folder under that name.
		super.ajouterFichierAssocie("Proverbes Arabe.db", R.raw.proverbes_arabe_6, "##BDD##/Proverbes Arabe.db");
		super.ajouterFichierAssocie("Favoris.png", R.drawable.favoris_5, "");
		super.ajouterFichierAssocie("Favori.png", R.drawable.favori_4, "");
		// The short name and the full path both map to the same drawable, so lookups succeed under
		// either spelling.
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\Exe\\Favori.png", R.drawable.favori_4, "");
		super.ajouterFichierAssocie("PasFavoris.png", R.drawable.pasfavoris_3, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\Exe\\PasFavoris.png", R.drawable.pasfavoris_3, "");
	}


	/**
	 * Initialisation de la liste des collections globales.
	 */
	public void initCollections()
	{
	    // Must pair with terminaisonCollections so the collection's global state is released.
	    GWDCPCOL_AdMob_Interstitiel.init();
	}

	/**
	 * Libération de la liste des collections globales.
	 */
	public void terminaisonCollections()
	{
	    GWDCPCOL_AdMob_Interstitiel.term();
	}

	/**
	 * Gestion de l'appel des boîtes de dialogue du projet.
	 */
	public WDObjet afficherDialogue(int pId, WDCallback pCallback, String ...parametres)
	{
		WDObjet resultat = null;
		// Id 0 is the quit confirmation: button 1 quits, 2 stays, and the first button is the
		// default. Other ids go to the base class.
		switch(pId)
		{
			case 0 :
			{
				 resultat = WDAPIDialogue.dialogue("Voulez-vous quitter l\'application ?", new String[] {"&Quitter", "&Ne pas quitter"} , new int[] {1, 2} , 0, 1, 0, "C:\\Mes Projets Mobile\\Proverbes Arabe\\GG_48.png", 1, R.raw.question_1960862165030593493_1_15, pCallback, parametres);
				break;
			}
			default:
			{
				resultat = super.afficherDialogue(pId, pCallback, parametres);
			}
		}
		return resultat;
	}

	/**
	 * Gestion de l'appel des boîtes de saisie du projet.
	 */
	public WDObjet afficherSaisie(int pId, WDObjet pContributeur, String ...parametres)
	{
		WDObjet resultat = null;
		// Mirrors afficherDialogue with the same ids and buttons; the two switches must be kept in
		// step.
		switch(pId)
		{
			case 0 :
			{
				 resultat = WDAPIDialogue.saisie("Voulez-vous quitter l\'application ?", new String[] {"&Quitter", "&Ne pas quitter"} , new int[] {1, 2} , 0, 1, 0, "C:\\Mes Projets Mobile\\Proverbes Arabe\\GG_48.png", 1, R.raw.question_1960862165030593493_1_15, pContributeur, parametres);
				break;
			}
			default:
			{
				resultat = super.afficherSaisie(pId, pContributeur, parametres);
			}
		}
		return resultat;
	}

	// annotation : Nom de l'analyse
	public String getNomAnalyse()
	{
		return "proverbes_arabe";
	}
	
	// annotation : adresse email du responsable du projet
	public String getAdresseEmail()
	{
		return "";
	}
	
	// annotation : mot de passe d'analyse
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	// annotation : Création automatique des fichiers de données
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	// annotation : Version de ce projet
	public String getVersionApplication()
	{
		return "1.1.8.0";
	}
	
	// annotation : Nom du projet
	public String getNomProjet()
	{
		return "Proverbes Arabe";
	}
	
	// annotation : Nom de la première fenêtre du projet
	public String getNomPremiereFenetre()
	{
		return "FEN_Acceuil";
	}
	
	// annotation : Nom du fichier contenant les traductions
	public String getFichierWDM()
	{
		// Null means no translation file, which goes with the single language registered in the
		// constructor.
		return null;
	}
	
	// annotation : Identifiant de l'icone pour l'application
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}
	
	// annotation : Identifiant du nom de l'application
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	// annotation : Nom de la configuration
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	// annotation : Nom de l'APK
	public String getNomAPK()
	{
		return "Proverbes Arabe";
	}
	
	// annotation : Package racine pour l'application
	public String getPackageRacine()
	{
	    return "com.ExampleSoft.proverbes_arabe";
	}
	
	// annotation : Nom de la société
	public String getNomSociete()
	{
	    return "ExampleSoft";
	}
	
	// annotation : Mode ANSI
	public boolean isModeAnsi()
	{
	    return false;
	}
	
	// annotation : Mode pour les fichiers multi-utilisateurs
	public boolean isModeGestionFichierMultiUtilisateur()
	{
	    return true;
	}
	
	// annotation : Utilisation de l'unité logique
	public boolean isUniteAffichageLogique()
	{
	    return false;
	}
	
	// annotation : Activation du thème Material Design
	public boolean isActiveThemeMaterialDesign()
	{
	    return true;
	}
	
	// annotation : Identifiant de l'application pour AdMob
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_AD_UNIT_ID";
	}
	
	// annotation : Gestion du comportement de la fonction AFFECTE lors de l'affectation d'un tableau
	public boolean isAffectationTableauParCopie()
	{
	    // True means assigning an array copies it instead of sharing a reference.
	    return true;
	}
	
	// annotation : Ignorer les erreurs de certificat HTTPS
	public boolean isIgnoreErreurCertificatHTTPS()
	{
	    return false;
	}
	
	// annotation : Assistance automatique à l'utilisation des HF
	public boolean isAssistanceAutoHFActive()
	{
	    return true;
	}
	
	/**
	 * Entry point the runtime uses to find which project class to instantiate.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPProverbes_Arabe.class;
		}
	}

}
