/*
 * Builds the privacy-policy screen: a banner ad, a title label, a multiline field holding the
 * policy text and a full-width button at the top, each configured by its own inner class. The
 * inner classes only set properties; creerChamps instantiates them, and the window's
 * initialiserObjet then sets window properties, initialises each control and registers it by name
 * before closing with terminerInitialisation. Because initialiserObjet dereferences the four mWD_
 * fields, creerChamps must have run first. A nested activity class finds the window through the
 * project singleton, the same object that getProjet and getEnsemble return.
 */
package com.TordeVio.proverbes_arabe.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDFFEN_Politique extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

   /**
    * Ad banner placed at (0,60) with size 320x50, so it spans y 60 to 110, just under the button
    * that ends at y 50.
    */
   class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
   {
      /**
       * Passes the same 320x50 as setTailleInitiale, so the banner size and the control size stay
       * in step; change both together.
       */
      public int getTailleBanniere()
      {      return calculerTailleBanniere(320,50);}
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // GWDFFEN_Politique.this is reachable only because these are non-static inner classes,
         // which ties each control to the window instance that created it.
         super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
         super.setQuid(2430242154229326479L);
         super.setChecksum("582974612");
         super.setNom("PUB_SansNom1");
         super.setType(93);
         super.setBulle("");
         super.setNote("","");
         super.setEtatInitial(0);
         super.setPositionInitiale(0,60);
         super.setTailleInitiale(320,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(0);
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setTauxParallaxe(0,0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,- 251658240 ,- 218103808 ,- 1 ,2.0,2.0,1,1),0,0, 0, 0);
         // activerEcoute is empty, so no event handler is attached; it still runs before
         // terminerInitialisation in every control, in the same order the window itself uses.
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }


   /**
    * Title label at (4,120), 312 wide and 39 high, so it sits between the banner ending at y 110
    * and the policy field starting at y 169.
    */
   class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
         super.setQuid(2430324372782971036L);
         super.setChecksum("577649944");
         super.setNom("LIB_SansNom1");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Politique de  Confidentialité");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(4,120);
         super.setTailleInitiale(312,39);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215,- 1,creerPolice_GEN("MS Shell Dlg",- 12.0,3),3,0,8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(- 1,new int[]{16777215,2,1,16777215,2,1,16777215,2,1,16777215,2,1},new int[]{15,15,15,15,15,15,15,15}),0,0, 0, 0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }


   /**
    * Field holding the policy, placed at (10,169) with size 300x336, so it ends at y 505, inside
    * the 508-high window.
    */
   class GWDSAI_Regle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
         // Inner rectangle 300x332 at offset (0,2), so it fits inside the 300x336 control.
         super.setRectCompPrincipal(0,2,300,332);
         super.setQuid(2430324372782774396L);
         super.setChecksum("577460706");
         super.setNom("SAI_Regle");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(10,169);
         super.setTailleInitiale(300,336);
         // The entire policy is this initial value, with paragraphs split by blank CRLF lines;
         // changing the shown policy means editing this literal.
         super.setValeurInitiale("Cette page est utilisée pour informer les utilisateurs de nos règles en matière de collecte, d\'utilisation et de divulgation d\'informations personnelles lors de l’utilisation nos applications.\r\n\r\nNous utilisons les informations personnelles pour fournir et améliorer nos services. En utilisant nos applications, vous acceptez la collecte et l\'utilisation des informations personnelles conformément à cette politique.\r\n\r\nCollecte et utilisation de l’information\r\n\r\nL\'application ne collecte aucune donnée personnelle d\'utilisateur, telle que le nom, la photo ou l’emplacement. Par conséquent, l\'application ne partage aucune information personnelle avec une autre entité ou des tiers. Nous autorisons des sociétés tierces à diffuser des annonces et à collecter certaines informations anonymes lorsque vous visitez nos applications. Ces sociétés peuvent utiliser des informations anonymes, telles que votre identifiant Google Advertising, votre type et version d’appareil, votre activité de navigation, votre emplacement et d’autres données techniques relatives à votre appareil, afin de vous proposer des publicités.\r\n\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l\'application\r\n\r\nNous collaborons avec les réseaux d\'annonces et d\'analyse suivants :\r\n\r\n§ Google Admob (Règles de confidentialité)\r\n\r\n§ Google Analytics (Règles de confidentialité)\r\n\r\n§ Firebase (Règles de confidentialité)\r\n\r\nVeuillez-vous référer aux règles de confidentialité de ces sociétés pour connaitre leur politique de gestion des données personnelles.\r\n\r\nAnnonces\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications.\r\n\r\nSécurité\r\n\r\nNous apprécions votre confiance en nous fournissant vos informations personnelles, nous nous efforçons donc d\'utiliser des moyens commercialement acceptables pour le protéger. Mais rappelez-vous qu\'aucune méthode de transmission sur internet, ou méthode de stockage électronique n\'est sûre à 100% et fiable, et je ne peux pas garantir sa sécurité absolue.\r\n\r\nVie privée des enfants\r\n\r\nCette application ne s\'adresse à personne de moins de 13 ans. Nous ne collectons pas sciemment d\'informations personnelles concernant des enfants de moins de 13 ans. Si vous êtes un parent ou un tuteur et que vous savez que votre enfant nous a fourni des informations personnelles, veuillez nous contacter afin que nous puissions mener les actions nécessaires.\r\n\r\nModifications de cette politique de confidentialité\r\n\r\nNous pouvons mettre à jour notre politique de confidentialité de temps à autre. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\r\n\r\nNous contacter\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n\'hésitez pas à nous contacter contact@apps.example\r\n\r\n \r\n");
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("1"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(10,1000,1000,500,500,0);
         super.setEllipse(0);
         super.setIndication("");
         // Tab number 2 puts this field after the button, which has tab number 1.
         super.setNumTab(2);
         super.setModeAscenseur(2,0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(0);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(10912000,creerPolice_GEN("MS Shell Dlg",- 7.0,0),- 1,0,8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,- 1 ,2.0,2.0,1,1),0,0, 0, 0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,- 201326592 ,0,- 1 ,2.0,2.0,1,1));
         super.setStyleSaisie(0,creerPolice_GEN("Droid Serif",- 7.0,3));
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,- 16777215,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }


   /**
    * Button spanning (1,2) to (320,50) with the application name as its label; activerEcoute is
    * empty, so it has no click handler here.
    */
   class GWDBTN_Finale extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
         super.setQuid(2430242154229195407L);
         super.setChecksum("582802956");
         super.setNom("BTN_Finale");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Proverbes Arabe");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1,2);
         super.setTailleInitiale(319,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         // Tab number 1 makes this the first stop before the policy field.
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("",0,2,1,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Serif",- 13.0,2),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Serif",- 13.0,2),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Serif",- 13.0,2),0,8421504);
         // The rest, hover and pressed frames are built with identical arguments, and so are the
         // three label styles above, so the button looks the same in every state.
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,- 1 ,5.0,5.0,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,- 1 ,5.0,5.0,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,- 1 ,5.0,5.0,1,1));
         super.setImageFond("",1,0,2,1);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }


   /**
    * These stay null until creerChamps runs; initialiserObjet calls methods on them.
    */
   public GWDPUB_SansNom1 mWD_PUB_SansNom1;
   public GWDLIB_SansNom1 mWD_LIB_SansNom1;
   public GWDSAI_Regle mWD_SAI_Regle;
   public GWDBTN_Finale mWD_BTN_Finale;
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parrayGlobale)
   {
      super.declarerGlobale(parrayGlobale,0,0);
   }
   /**
    * Only instantiates the controls; no property is set until each one's initialiserObjet is
    * called from the window's initialiserObjet.
    */
   protected void creerChamps()
   {
      mWD_BTN_Finale = new GWDBTN_Finale();
      mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
      mWD_SAI_Regle = new GWDSAI_Regle();
      mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
   }
   /**
    * Window properties come first; each control is then initialised before ajouter registers it,
    * under the same string the control sets with setNom.
    */
   public void initialiserObjet()
   {
      super.setQuid(2430241424080259180L);
      super.setChecksum("583705064");
      super.setNom("FEN_Politique");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("","");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      // All controls fit in the 320 width: button 1+319=320, banner 0+320, label 4+312=316, field
      // 10+300=310.
      super.setTailleInitiale(320,508);
      super.setTitre("Politique");
      super.setTailleMin(- 1 ,- 1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(131072);
      super.setImageFond("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Arabe\\Exe\\images (6).jpg",327688,0,1);
      super.setCouleurTexteAutomatique(- 201326592 );
      super.setCouleurBarreSysteme(- 16777215 );
      // Empty like every other activerEcoute here, so the window has no event handlers of its own.
      activerEcoute();
      // Controls are initialised and added in the same order as creerChamps built them: button,
      // banner, field, label.
      mWD_BTN_Finale.initialiserObjet();
      super.ajouter("BTN_Finale",mWD_BTN_Finale);
      mWD_PUB_SansNom1.initialiserObjet();
      super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
      mWD_SAI_Regle.initialiserObjet();
      super.ajouter("SAI_Regle",mWD_SAI_Regle);
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
      // Called last, after all four controls are registered.
      super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
   /**
    * This and the following getters return fixed values that the framework reads instead of stored
    * properties; change the constant to change the behaviour.
    */
   public int getModeBarreSysteme()
   {
      return 1;
   }
   public int getModeActionBar()
   {
      return 0;
   }
   public boolean isIgnoreModeNuit()
   {
      return false;
   }
   public boolean isGabaritSombre()
   {
      return false;
   }
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   public java.lang.String getNomGabarit()
   {
      return "";
   }
   public int getModeContexteHF()
   {
      return 1;
   }
   /**
    * Returns true, so the window is maximised, and isAvecBarreDeTitre below returns false, so no
    * title bar is shown despite setTitre.
    */
   public boolean isMaximisee()
   {
      return true;
   }
   /**
    * Returns false, so no automatic scrollbar is added; the policy field's own scrolling
    * (setModeAscenseur) is what lets long text be read.
    */
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   /**
    * Static, so it has no enclosing window instance and must read the window from the project
    * singleton's mWD_FEN_Politique field, which has to be set before the activity asks for it.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPProverbes_Arabe.getInstance().mWD_FEN_Politique;
      }
   }

   /**
    * Both this and getEnsemble return the project singleton, the same one the nested activity
    * class uses.
    */
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPProverbes_Arabe.getInstance();
   }
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return GWDPProverbes_Arabe.getInstance();
   }
}
