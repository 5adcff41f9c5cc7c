/*
 * Builds the proverbs window, fills its list from the query REQ_Selection_Proverbes_Arabe1 and
 * starts the interstitial ad flow on each choice. The chosen proverb is passed on only as the
 * list's value, which the display window reads through the project singleton. creerChamps must run
 * before declarerGlobale and initialiserObjet, because both use the list field.
 */
package com.TordeVio.proverbes_arabe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;

/**
 * Proverbs window: the list of every proverb that REQ_Selection_Proverbes_Arabe1 reads.
 */
public class GWDFFEN_Proverbes extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

   /**
    * Choosing a proverb makes it the list's value, then shows the interstitial, whose callback opens the display
    * window.
    */
   class GWDLISTE_Proverbes extends fr.pcsoft.wdjava.ui.champs.liste.WDListe
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Proverbes.this.getWDFenetreThis());
         super.setNom("LISTE_Proverbes");
         activerEcoute();
         super.terminerInitialisation();
      }
      public void selectionLigne()
      {
         // The base call comes first so that the chosen row is already the list's value when the
         // ad's callback opens the display.
         super.selectionLigne();
         GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(GWDPProverbes_Arabe.getInstance().getIdentifiantAdMob(), "CallbackAffichagePubGlobal");
      }
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }
   }


   public GWDLISTE_Proverbes mWD_LISTE_Proverbes;
   /**
    * The list is filled with the query's rows, in its order.
    */
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parrayGlobale)
   {
      super.declarerGlobale(parrayGlobale,0,0);
      // Nothing here clears the list first; each call runs the query again and appends its rows in
      // the query's order.
      for (java.util.Map<String, Object> ligne : WDAPIHF.hExecuteRequete("REQ_Selection_Proverbes_Arabe1"))
      {
         // Reads the column aliased Proverbes; a null value is passed on as null, and a non-text
         // value would fail the cast.
         mWD_LISTE_Proverbes.ajouterElement((String) ligne.get("Proverbes"));
      }
   }
   protected void creerChamps()
   {
      mWD_LISTE_Proverbes = new GWDLISTE_Proverbes();
   }
   public void initialiserObjet()
   {
      super.setNom("FEN_Proverbes");
      activerEcoute();
      mWD_LISTE_Proverbes.initialiserObjet();
      super.ajouter("LISTE_Proverbes",mWD_LISTE_Proverbes);
      super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPProverbes_Arabe.getInstance().mWD_FEN_Proverbes;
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
