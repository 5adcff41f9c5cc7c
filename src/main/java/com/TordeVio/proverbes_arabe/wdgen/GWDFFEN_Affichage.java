/*
 * Builds the window that shows one proverb: a multiline text field and an internal-window control
 * that starts on FI_Partage. creerChamps makes both controls, and initialiserObjet initialises and
 * adds them in that order. declarerGlobale fills the text from the proverbs window's list. The
 * nested activity class returns the project's instance of this window, so each activity of that
 * class shows the same window object.
 */
package com.TordeVio.proverbes_arabe.wdgen;

/**
 * Display window: the chosen proverb, and the share menu FI_Partage shown in an internal-window control.
 */
public class GWDFFEN_Affichage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

   /**
    * Multiline field holding the chosen proverb.
    */
   class GWDSAI_Texte extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Affichage.this.getWDFenetreThis());
         super.setNom("SAI_Texte");
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }


   /**
    * Shows the internal window FI_Partage.
    */
   class GWDCFI_Partage extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Affichage.this.getWDFenetreThis());
         super.setNom("CFI_Partage");
         // Tests reach this menu through getFI_Partage and expect its window to be this one while
         // a display is open.
         super.setFenetreInterneInitiale("FI_Partage");
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }


   public GWDSAI_Texte mWD_SAI_Texte;
   public GWDCFI_Partage mWD_CFI_Partage;
   /**
    * The text is the proverb chosen in the list of the proverbs window, its parent, which may have
    * closed before the ad answered.
    */
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parrayGlobale)
   {
      super.declarerGlobale(parrayGlobale,0,0);
      // Needs creerChamps to have run and the project's proverbs window to exist. The text comes
      // from the list control passed here, whose value is the chosen row. Going through the
      // project rather than through an activity lets this run after the list's activity is gone.
      mWD_SAI_Texte.setValeur(GWDPProverbes_Arabe.getInstance().mWD_FEN_Proverbes.mWD_LISTE_Proverbes);
   }
   protected void creerChamps()
   {
      mWD_SAI_Texte = new GWDSAI_Texte();
      mWD_CFI_Partage = new GWDCFI_Partage();
   }
   public void initialiserObjet()
   {
      super.setNom("FEN_Affichage");
      activerEcoute();
      mWD_SAI_Texte.initialiserObjet();
      super.ajouter("SAI_Texte",mWD_SAI_Texte);
      mWD_CFI_Partage.initialiserObjet();
      super.ajouter("CFI_Partage",mWD_CFI_Partage);
      super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPProverbes_Arabe.getInstance().mWD_FEN_Affichage;
      }
   }

   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPProverbes_Arabe.getInstance();
   }
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return GWDPProverbes_Arabe.getInstance();
   }
}
