/*
 * Builds a pane of seven stacked buttons that send the user to sharing, rating and store actions,
 * and to a policy window. creerChamps constructs one instance of each nested button class into the
 * public fields. The window's initialiserObjet then sets the pane's own size and colour and walks
 * those fields in order: each button configures itself, then is registered under its name. Every
 * button's click handler first runs the base handler, then calls a runtime API: open a URL, launch
 * the share sheet, or open another window. Store links are built at click time from the project's
 * static vWD_Apk value.
 */
package com.TordeVio.proverbes_arabe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The button classes are inner (non-static), so each instance is tied to the enclosing pane; their
 * initialiserObjet methods reach it through GWDFIFI_Partage.this.
 */
public class GWDFIFI_Partage extends WDFenetreInterne
{
	/**
	 * Labelled "Plus d'applications", fifth from the top. A click opens a fixed store URL through
	 * the platform's associated-app launcher.
	 */
	class GWDBTN_Plusdapplications extends WDBouton
	{
		/**
		 * Each button sets itself up the same way: base initialiserObjet first, then the property
		 * setters, then activerEcoute, and terminerInitialisation last. New property calls belong
		 * inside that bracket, before the control is finalized.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the pane that owns it, using the outer instance the inner class
			// captures.
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3253661915438430293L);
			super.setChecksum("773067707");
			super.setNom("BTN_Plusdapplications");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Plus d\'applications");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are in the pane's coordinates. At y=269 with height 48, this
			// button spans 269 to 317, just above the share button at y=327.
			super.setPositionInitiale(3, 269);
			super.setTailleInitiale(226, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE for both axes leaves the maximum size unbounded in practice, while
			// the minimum stays 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab numbers 1 to 7 follow the buttons' vertical order: y=13, 79, 145, 211, 269, 327
			// and 385 get tabs 1 through 7. This one is fifth, at y=269.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\menugh.png?E5",
					0, 2, 5, null, null, null);
			// Rest, hover and pressed use identical arguments, so the label looks the same in
			// every state. The same holds for the three frame calls below.
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			// Calls the overridable hook, which for buttons enables click listening via
			// activerEcouteurClic. The pane's own hook is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handler runs first, then the URL is handed to the launcher. Nothing here
		 * inspects the outcome of that launch.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=Dev+Exemple");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * The topmost button (y=13, tab 1), labelled "Application de Partage". It shares the content
	 * of another window's text control rather than a fixed string.
	 */
	class GWDBTN_Sansnom extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3253661915438495829L);
			super.setChecksum("773133243");
			super.setNom("BTN_Sansnom");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Application de Partage");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 13);
			super.setTailleInitiale(241, 56);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\VST05060d.png?E5",
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Looks up the display window through the project singleton at click time and passes
			// its mWD_SAI_Texte control as the share content. If lancePartage returns false, the
			// runtime's latest error info is shown in an error dialog.
			if (WDAPIDiversSTD.lancePartage(new WDEntier4(2), GWDPProverbes_Arabe.getInstance().getFEN_Affichage().mWD_SAI_Texte).opEgal(false))
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Labelled "Noter l'application", second from the top (y=79). A click opens the store details
	 * page for the package held in vWD_Apk.
	 */
	class GWDBTN_Aime extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3253661915438561381L);
			super.setChecksum("773198795");
			super.setNom("BTN_Aime");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Noter l\'application");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 79);
			super.setTailleInitiale(208, 56);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\VST18221.png?E5",
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Concatenates the details prefix, which ends in "id=", with vWD_Apk through opPlus,
			// then takes the plain string. The static is read on every click, so changing it
			// changes the target page.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(
					GWDPProverbes_Arabe.vWD_Apk).getString());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Labelled "Twitter", fourth from the top (y=211, width 144). A click opens a
	 * tweet-composition URL that carries the store link and a fixed French message.
	 */
	class GWDBTN_Twitter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3253661915438692453L);
			super.setChecksum("773329867");
			super.setNom("BTN_Twitter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Twitter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 211);
			super.setTailleInitiale(144, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\twitter.png?E5",
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The URL is assembled in three pieces. First the intent prefix, whose url parameter
			// already holds the store details prefix. Then vWD_Apk. Then the fixed text and via
			// parameters.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(
					GWDPProverbes_Arabe.vWD_Apk).opPlus("&text= J\'aime et  je recommande cette application androïde&via=Androïde").getString());
			// Unlike the share buttons, which test lancePartage's return value, this handler
			// checks the runtime's shared error flag right after the launch. If it is set, the
			// error info is shown in a dialog.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Labelled "Facebook", third from the top (y=145). A click opens the sharer URL with the store
	 * link as its u parameter.
	 */
	class GWDBTN_Facebook extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3253661915438626917L);
			super.setChecksum("773264331");
			super.setNom("BTN_Facebook");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Facebook");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 145);
			super.setTailleInitiale(160, 56);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\ANL18190.png?E5",
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same concatenation pattern as the rating button. The sharer prefix ending in "u="
			// plus the store prefix is followed by vWD_Apk.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(
					GWDPProverbes_Arabe.vWD_Apk).getString());
			// The same flag-based error report as the Twitter button, checked immediately after
			// the launch call.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Labelled "Partager l'application", sixth from the top (y=327). Unlike the top button, it
	 * shares a store link built from vWD_Apk rather than another window's control.
	 */
	class GWDBTN_Partagerapplication extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3253661915438757989L);
			super.setChecksum("773395403");
			super.setNom("BTN_Partagerapplication");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Partager l\'application");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 327);
			super.setTailleInitiale(236, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\ANH15312def.png?E5",
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same integer option as the other share button, then the store page text for the
			// package. A false result means the share sheet could not be launched; the latest error
			// info is reported in a dialog.
			if (WDAPIDiversSTD.lancePartage(new WDEntier4(2), new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(
					GWDPProverbes_Arabe.vWD_Apk)).opEgal(false))
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Despite the class name, this is the privacy-policy button, labelled "Politique de
	 * confidentialité". It is lowest on the pane (y=385) and opens another window instead of a
	 * URL.
	 */
	class GWDBTN_Partagerapplication1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(2430240315977259414L);
			super.setChecksum("576869223");
			super.setNom("BTN_Partagerapplication1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Politique de confidentialité");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 385);
			super.setTailleInitiale(236, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// The only button given an empty image path, so it shows just its label. The other six
			// each reference an image file.
			super.setImage("", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the policy window held by the project singleton through ouvreFille. No result
			// or error flag is checked afterwards.
			WDAPIFenetre.ouvreFille(GWDPProverbes_Arabe.getInstance().mWD_FEN_Politique);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * The seven button fields are null until creerChamps assigns them. They stay public, so other
	 * code can reach each control directly.
	 */
	public GWDBTN_Plusdapplications mWD_BTN_Plusdapplications;

	public GWDBTN_Sansnom mWD_BTN_Sansnom;

	public GWDBTN_Aime mWD_BTN_Aime;

	public GWDBTN_Facebook mWD_BTN_Facebook;

	public GWDBTN_Twitter mWD_BTN_Twitter;

	public GWDBTN_Partagerapplication mWD_BTN_Partagerapplication;

	public GWDBTN_Partagerapplication1 mWD_BTN_Partagerapplication1;

	/**
	 * Returns a fixed 1, independent of any state in this class.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns a fixed false for every instance.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Sets the pane's own properties, then initializes and registers each button in field order,
	 * and finishes last. The key passed to ajouter matches the name each button gives itself with
	 * setNom.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3253661915438364757L);
		super.setChecksum("773014939");
		super.setNom("FI_Partage");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// 243 by 447 fits every button. The lowest ends at 385+48=433, and the widest reaches
		// x=1+241=242.
		super.setTailleInitiale(243, 447);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// Dispatches to the pane's activerEcoute override, which is empty, so the pane itself
		// registers no listener here.
		activerEcoute();
		// Dereferences the fields creerChamps assigns. If creerChamps has not run, this line
		// throws a NullPointerException.
		mWD_BTN_Plusdapplications.initialiserObjet();
		super.ajouter("BTN_Plusdapplications", mWD_BTN_Plusdapplications);
		mWD_BTN_Sansnom.initialiserObjet();
		super.ajouter("BTN_Sansnom", mWD_BTN_Sansnom);
		mWD_BTN_Aime.initialiserObjet();
		super.ajouter("BTN_Aime", mWD_BTN_Aime);
		mWD_BTN_Facebook.initialiserObjet();
		super.ajouter("BTN_Facebook", mWD_BTN_Facebook);
		mWD_BTN_Twitter.initialiserObjet();
		super.ajouter("BTN_Twitter", mWD_BTN_Twitter);
		mWD_BTN_Partagerapplication.initialiserObjet();
		super.ajouter("BTN_Partagerapplication", mWD_BTN_Partagerapplication);
		mWD_BTN_Partagerapplication1.initialiserObjet();
		super.ajouter("BTN_Partagerapplication1", mWD_BTN_Partagerapplication1);
		// Called only after all seven buttons have been initialized and added, so the pane
		// finishes with its full set of controls.
		super.terminerInitialisation();
	}

	/**
	 * Returns the same project singleton that getEnsemble returns and that the click handlers use
	 * to reach other windows.
	 */
	public WDProjet getProjet()
	{
		return GWDPProverbes_Arabe.getInstance();
	}

	/**
	 * Left empty on purpose: the pane listens to nothing itself, and each button enables its own
	 * click listening.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the seven button objects, each bound to this pane as an inner instance. All
	 * configuration waits for initialiserObjet, which must run after this.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Plusdapplications = new GWDBTN_Plusdapplications();
		mWD_BTN_Sansnom = new GWDBTN_Sansnom();
		mWD_BTN_Aime = new GWDBTN_Aime();
		mWD_BTN_Facebook = new GWDBTN_Facebook();
		mWD_BTN_Twitter = new GWDBTN_Twitter();
		mWD_BTN_Partagerapplication = new GWDBTN_Partagerapplication();
		mWD_BTN_Partagerapplication1 = new GWDBTN_Partagerapplication1();
	}

	/**
	 * Same singleton as getProjet, exposed through the element-set interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProverbes_Arabe.getInstance();
	}

	/**
	 * Forwards the parameter array to the base overload, with both extra arguments fixed at 0.
	 */
	public void declarerGlobale(WDObjet[] params_variable)
	{
		super.declarerGlobale(params_variable, 0, 0);
	}
}
