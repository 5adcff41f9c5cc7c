package com.TordeVio.proverbes_arabe.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDParametre;

/**
 * Global procedure collection that loads an AdMob interstitial and reports the outcome to a
 * WLanguage procedure named by the caller.
 */
public class GWDCPCOL_AdMob_Interstitiel extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPProverbes_Arabe.getInstance();
   }
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return GWDPProverbes_Arabe.getInstance();
   }

   /**
    * Single eagerly built instance; the static entry points below all run against it.
    */
   private final static GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

   final public static GWDCPCOL_AdMob_Interstitiel getInstance()
   {
      return ms_instance;
   }

   /**
    * Declaration must be opened on the instance before the static close call, or the collection is
    * left half declared.
    */
   public static void init()
   {
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }

   /**
    * Same open-then-close order as init, for the termination phase.
    */
   public static void term()
   {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }

	/**
	 * Only the most recent ad is kept here; each call replaces it, and each listener shows its own
	 * ad when that ad loads.
	 */
	public static InterstitialAd interstitial;

   /**
    * Loading is asynchronous and the method returns at once. WX_Action is called exactly once per
    * attempt, with true after show() or false on failure.
    */
   public static void AfficheInterstitielAdMob(final java.lang.String sIDPubAdMob,final java.lang.String WX_Action)
   {
		// Needs a current activity; the ad is tied to the activity in the foreground at call time.
		final InterstitialAd pub = interstitial = new InterstitialAd(getActiviteEnCours());
		interstitial.setAdUnitId(sIDPubAdMob);			
		interstitial.setAdListener(
	 new AdListener() {
 		  @Override
			public void onAdLoaded() {
				// Code to be executed when an ad finishes loading.
				android.util.Log.d("WM","Publicité chargée. Affichage...");	 	
				// Shown immediately on load rather than held for later, so the ad may appear over
				// whatever screen the user has reached by then.
				pub.show();		 	
				// Called right after show() is requested, not after the ad is closed, so the
				// callback runs while the ad is still on screen.
				WDCollProc.appelProcedureWL(WX_Action, true);
			}	 	

			  @Override
				  public void onAdFailedToLoad(int errorCode) {
				// Code to be executed when an ad request fails.
				android.util.Log.e("WM","Impossible d'afficher la publicité.");	 	
				// The error code is not passed on; the callback only learns that loading failed.
				WDCollProc.appelProcedureWL(WX_Action, false);
		  }
	 });

	AdRequest adRequest = new AdRequest.Builder()
	.build();
	  	
	// No retry: one failed load means one false callback and nothing more.
	interstitial.loadAd(adRequest);
	}
   /**
    * Intended target for WX_Action; it receives the success flag from the listener.
    */
   public static void fWD_callbackAffichagePubGlobal(final fr.pcsoft.wdjava.core.WDObjet vParamAction)
   {
      // Every path must reach finExecProcGlobale, hence the try/finally.
      ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
      try
      {
         // The ad result is read, but the display window opens whether or not the ad was shown
         WDParametre.traiterParametre(vParamAction,1,false,1).getBoolean();
         // The display window opens as a child window after both a loaded and a failed ad.
         WDAPIFenetre.ouvreFille(GWDPProverbes_Arabe.getInstance().mWD_FEN_Affichage);
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   protected java.lang.String getNomCollection()
   {
      return "COL_AdMob_Interstitiel";
   }
}
