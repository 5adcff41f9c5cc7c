/*
 * Tests the share menu FI_Partage inside the display window: the intent each button starts, the
 * error dialog when no app takes an address, and the privacy window. Before each test the second
 * proverb is chosen with no ad, and the menu that getFI_Partage reports is kept, so every test
 * clicks that menu's buttons. Started intents are read back from Robolectric's record instead of
 * running.
 */
package com.TordeVio.proverbes_arabe.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PartageTest extends Parcours
{
	/**
	 * The app's store page: one button opens it, another shares it, and the two social-network
	 * buttons append it to their own addresses.
	 */
	private static final String FICHE = "https://play.google.com/store/apps/details?id=com.ExampleSoft.proverbes_arabe";
	private GWDFIFI_Partage menu;

	@Before
	public void afficherUnProverbe() throws Exception
	{
		choisir(1);
		menu = projet().getFI_Partage();
	}

	private Intent cliquer(WDBouton bouton)
	{
		bouton.getEcouteurClic().onClick(null);
		// Read right after the click with no looper run, so the button has to start its activity
		// during onClick.
		return shadowOf(application).getNextStartedActivity();
	}

	private void assertOuvre(String adresse, WDBouton bouton)
	{
		Intent intention = cliquer(bouton);
		assertEquals(Intent.ACTION_VIEW, intention.getAction());
		assertEquals(adresse, intention.getDataString());
	}

	private void assertPartage(String texte, WDBouton bouton)
	{
		Intent choix = cliquer(bouton);
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		// The chooser carries the send intent as its EXTRA_INTENT extra.
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("text/plain", envoi.getType());
		assertEquals(texte, envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void lesBoutonsOuvrentLesAdressesDuMagasinEtDesReseaux()
	{
		assertOuvre("https://play.google.com/store/apps/developer?id=Dev+Exemple", menu.mWD_BTN_Plusdapplications);
		assertOuvre(FICHE, menu.mWD_BTN_Aime);
		assertOuvre("https://www.facebook.com/sharer/sharer.php?u=" + FICHE, menu.mWD_BTN_Facebook);
		assertOuvre("https://twitter.com/intent/tweet/?url=" + FICHE
				+ "&text= J'aime et  je recommande cette application androïde&via=Androïde", menu.mWD_BTN_Twitter);
		// Robolectric resolves any intent unless told to check activities, so no opening fails
		// here and no error dialog appears.
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void lesBoutonsDePartageEnvoientLeProverbeOuLaFiche()
	{
		assertPartage("Qui creuse un puits pour son frère y tombe.", menu.mWD_BTN_Sansnom);
		assertPartage(FICHE, menu.mWD_BTN_Partagerapplication);
	}

	@Test
	public void sansApplicationPourLOuvrirUneErreurSAffiche()
	{
		// With checking on, an intent that no activity handles throws ActivityNotFoundException,
		// which WDAPIDiversSTD turns into ErreurDetectee set to true.
		shadowOf(application).checkActivities(true);
		menu.mWD_BTN_Twitter.getEcouteurClic().onClick(null);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		AlertDialog erreur = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(WDAPIVM.erreurInfo().getString(), shadowOf(erreur).getMessage().toString());
		assertTrue(erreur.isShowing());
	}

	@Test
	public void laPolitiqueSOuvreAvecSonTexte() throws Exception
	{
		menu.mWD_BTN_Partagerapplication1.getEcouteurClic().onClick(null);
		// This button starts the privacy window's activity, which suivre creates.
		suivre();
		GWDFFEN_Politique politique = projet().getFEN_Politique();
		assertEquals("Proverbes Arabe", politique.mWD_BTN_Finale.getLibelle());
		assertEquals("Politique de  Confidentialité", politique.mWD_LIB_SansNom1.getLibelle());
		assertTrue(politique.mWD_SAI_Regle.getString().startsWith("Cette page est utilisée pour informer les utilisateurs"));
		assertEquals(politique.mWD_PUB_SansNom1, politique.getChamps().get("PUB_SansNom1"));
	}
}
