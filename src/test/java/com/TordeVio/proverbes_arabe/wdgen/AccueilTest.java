/*
 * Tests the home window's Back handling through Android alert dialogs under Robolectric. It checks
 * the quit question's text and buttons, that Ne pas quitter keeps the activity and Quitter
 * finishes it, that quitting before the ad answers starts no display, and that afficherSaisie
 * writes the chosen value into the given object.
 */
package com.TordeVio.proverbes_arabe.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class AccueilTest extends Parcours
{
	/**
	 * Checks the quit question, then answers it with the button.
	 */
	private void repondre(int bouton)
	{
		AlertDialog dialogue = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(dialogue).getMessage().toString());
		assertEquals("Quitter", dialogue.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Ne pas quitter", dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialogue.getButton(bouton).performClick();
		// AlertDialog hands button clicks to its listener through a handler message, so the looper
		// must idle before the callback's effects can be checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void retourDemandeSiQuitterNePasQuitterResteQuitterTermine() throws Exception
	{
		Activity accueil = suivre().get();
		accueil.onBackPressed();
		repondre(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(accueil.isFinishing());
		projet().getFEN_Acceuil();

		accueil.onBackPressed();
		repondre(DialogInterface.BUTTON_POSITIVE);
		assertTrue(accueil.isFinishing());

		Robolectric.buildActivity(GWDPProverbes_Arabe.WDLanceur.class).setup();
		// After Quitter and a new launch, exactly one notification is expected, not one per
		// launch.
		assertEquals(1, shadowOf(application.getSystemService(NotificationManager.class)).size());
	}

	@Test
	public void quitterAvantLaReponseDeLaPubNeRouvrePasLAffichage() throws Exception
	{
		ActivityController<? extends Activity> accueil = choisirPuisFermerLaListe();
		accueil.get().onBackPressed();
		repondre(DialogInterface.BUTTON_POSITIVE);
		accueil.pause().stop().destroy();
		// Runs the ad's answer, posted a second after the choice, once the program has ended; it
		// must start no activity.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertNull(shadowOf(application).getNextStartedActivity());
	}

	@Test
	public void saisieMetLaValeurChoisieDansLObjetDonne() throws Exception
	{
		suivre();
		WDObjet reponse = new WDObjet();
		projet().afficherSaisie(0, reponse);
		repondre(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, reponse.getValeur());
	}
}
