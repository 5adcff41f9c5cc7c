package com.TordeVio.proverbes_arabe.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as a user does: from the launcher, through the activities that the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Parcours
{
	protected final Application application = RuntimeEnvironment.getApplication();
	protected Activity lanceur;

	@Before
	public void demarrer()
	{
		// The flag is static and outlives a test, so it is reset here: every load fails and no ad
		// shows unless a test turns it on.
		InterstitialAd.setAdAvailableForTests(false);
		// setup() runs the launcher through create, start and resume; the home activity that it
		// starts is left for suivre().
		lanceur = Robolectric.buildActivity(GWDPProverbes_Arabe.WDLanceur.class).setup().get();
	}

	protected GWDPProverbes_Arabe projet()
	{
		return GWDPProverbes_Arabe.getInstance();
	}

	/**
	 * Creates the activity that the app started last.
	 */
	@SuppressWarnings("unchecked")
	protected ActivityController<? extends Activity> suivre() throws ClassNotFoundException
	{
		// Takes the intent off Robolectric's queue, so each call gets the next one; when nothing
		// was started it is null and the next line throws.
		Intent intention = shadowOf(application).getNextStartedActivity();
		Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intention.getComponent().getClassName());
		return Robolectric.buildActivity(classe, intention).setup();
	}

	protected GWDFFEN_Proverbes ouvrirProverbes() throws ClassNotFoundException
	{
		suivre();
		projet().mWD_FEN_Acceuil.mWD_BTN_Proverbes.getEcouteurClic().onClick(null);
		suivre();
		return projet().mWD_FEN_Proverbes;
	}

	/**
	 * Chooses the second proverb, then closes the list with Back before the ad answers; the home window's activity
	 * is in front again.
	 */
	protected ActivityController<? extends Activity> choisirPuisFermerLaListe() throws ClassNotFoundException
	{
		ActivityController<? extends Activity> accueil = suivre();
		projet().mWD_FEN_Acceuil.mWD_BTN_Proverbes.getEcouteurClic().onClick(null);
		ActivityController<? extends Activity> liste = suivre();
		projet().mWD_FEN_Proverbes.mWD_LISTE_Proverbes.getEcouteurSelection().onItemClick(null, null, 1, 1);
		liste.get().onBackPressed();
		// Destroyed before the main looper runs, so the ad's delayed answer is still pending.
		liste.pause().stop().destroy();
		return accueil.resume();
	}

	/**
	 * Chooses the proverb at the position, lets the ad answer and creates the activity of the display window.
	 */
	protected ActivityController<? extends Activity> choisir(int position) throws ClassNotFoundException
	{
		ouvrirProverbes().mWD_LISTE_Proverbes.getEcouteurSelection().onItemClick(null, null, position, position);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		return suivre();
	}
}
