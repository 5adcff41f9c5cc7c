/*
 * Builds the home window and ties it to the project singleton. creerChamps makes the button, then
 * initialiserObjet initialises and registers it, so creerChamps has to run first. A click opens
 * the proverbs window held by the project as a child. Back shows the quit question and leaves the
 * answer to a callback. The nested activity class and the two getters all hand back
 * GWDPProverbes_Arabe.getInstance() or one of its fields.
 */
package com.TordeVio.proverbes_arabe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Home window: a button leads to the proverbs list, and the back button asks whether to quit.
 */
public class GWDFFEN_Acceuil extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

   /**
    * Opens the proverbs list as a child window.
    */
   class GWDBTN_Proverbes extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Acceuil.this.getWDFenetreThis());
         super.setNom("BTN_Proverbes");
         super.setLibelle("Proverbes");
         activerEcoute();
         super.terminerInitialisation();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Opens the project's existing proverbs window, not a new one; the display window later
         // reads the chosen proverb from the list in this same field.
         WDAPIFenetre.ouvreFille(GWDPProverbes_Arabe.getInstance().mWD_FEN_Proverbes);
      }
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }


   public GWDBTN_Proverbes mWD_BTN_Proverbes;
   protected void creerChamps()
   {
      mWD_BTN_Proverbes = new GWDBTN_Proverbes();
   }
   public void initialiserObjet()
   {
      super.setNom("FEN_Acceuil");
      activerEcoute();
      mWD_BTN_Proverbes.initialiserObjet();
      super.ajouter("BTN_Proverbes",mWD_BTN_Proverbes);
      super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
   /**
    * Back button: the project's quit question (dialog 0). Quitter (1) ends the program, Ne pas quitter (2) stays.
    */
   public boolean toucheRetour()
   {
      // The dialog's answer arrives later in the callback, so this method returns before the user
      // has chosen.
      GWDPProverbes_Arabe.getInstance().afficherDialogue(0, new WDCallback()
      {
         public void executer(WDObjet vReponse)
         {
            if (vReponse.opEgal(1))
            {
               WDAPIVM.finProgramme();
            }
         }
      });
      // Reports Back as handled; per AccueilTest, the Ne pas quitter answer leaves the activity
      // running.
      return true;
   }
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPProverbes_Arabe.getInstance().mWD_FEN_Acceuil;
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
