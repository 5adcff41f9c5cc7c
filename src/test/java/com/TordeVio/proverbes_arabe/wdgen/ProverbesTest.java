/*
 * Tests the list and display windows together, with the stub ad answering a second after each
 * choice on the main looper, so tests run the looper where that answer matters. Cases cover no ad
 * and a loaded ad, a second choice while the first ad loads, the list closed or rotated before the
 * answer, and two display activities alive at once. They check which menu getFI_Partage returns
 * and what it shares.
 */
package com.TordeVio.proverbes_arabe.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ProverbesTest extends Parcours
{
	@Test
	public void laListeMontreToutesLesLignesDuFichierParOrdreDIdentifiant() throws Exception
	{
		// The expected order follows the rows of the deployed database as the query returns them.
		assertEquals(Arrays.asList("La patience est la clé de la délivrance.", "Qui creuse un puits pour son frère y tombe.",
				"Le voisin avant la maison.", "Qui persévère réussit.", "La parole est d'argent et le silence est d'or."),
				ouvrirProverbes().mWD_LISTE_Proverbes.getElements());
	}

	@Test
	public void sansPubLAffichageMontreLeProverbeChoisiEtSonMenuDePartage() throws Exception
	{
		choisir(2);
		// Parcours leaves ads unavailable, so the load fails and nothing is shown, yet the display
		// still opens.
		assertFalse(GWDCPCOL_AdMob_Interstitiel.interstitial.isShown());
		assertEquals("Le voisin avant la maison.", projet().getFEN_Affichage().mWD_SAI_Texte.getString());
		// getFI_Partage gives the menu loaded in the current context for FI_Partage, not the
		// project's field, and that menu belongs to the display window.
		assertSame(WDAppelContexte.getContexte().getFenetreInterne("FI_Partage"), projet().getFI_Partage());
		assertNotSame(projet().mWD_FI_Partage, projet().getFI_Partage());
		assertSame(projet().mWD_FEN_Affichage, projet().getFI_Partage().getFenetre());
	}

	@Test
	public void avecPubChargeeLaPubEstMontreeAvantLAffichage() throws Exception
	{
		// Set after Parcours turned ads off, so this test's load succeeds and show() is recorded.
		InterstitialAd.setAdAvailableForTests(true);
		choisir(4);
		assertTrue(GWDCPCOL_AdMob_Interstitiel.interstitial.isShown());
		assertEquals("La parole est d'argent et le silence est d'or.", projet().getFEN_Affichage().mWD_SAI_Texte.getString());
	}

	@Test
	public void unSecondChoixPendantLeChargementLaisseLaPremierePubSeMontrer() throws Exception
	{
		InterstitialAd.setAdAvailableForTests(true);
		GWDFFEN_Proverbes proverbes = ouvrirProverbes();
		proverbes.mWD_LISTE_Proverbes.getEcouteurSelection().onItemClick(null, null, 0, 0);
		// Kept before the second choice, which may put another ad in the shared static field.
		InterstitialAd premiere = GWDCPCOL_AdMob_Interstitiel.interstitial;
		proverbes.mWD_LISTE_Proverbes.getEcouteurSelection().onItemClick(null, null, 1, 1);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertTrue(premiere.isShown());
	}

	@Test
	public void laListeFermeeAvantLaReponseDeLaPubLAffichageSOuvreQuandMeme() throws Exception
	{
		choisirPuisFermerLaListe();
		// The ad's failed answer still opens the display with position 1, because the text comes
		// from the list field the project holds.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		suivre();
		assertEquals("Qui creuse un puits pour son frère y tombe.", projet().getFEN_Affichage().mWD_SAI_Texte.getString());
	}

	@Test
	public void tournerLEcranPendantLeChargementGardeLeProverbeChoisi() throws Exception
	{
		suivre();
		projet().mWD_FEN_Acceuil.mWD_BTN_Proverbes.getEcouteurClic().onClick(null);
		ActivityController<? extends Activity> liste = suivre();
		projet().mWD_FEN_Proverbes.mWD_LISTE_Proverbes.getEcouteurSelection().onItemClick(null, null, 2, 2);
		// Rotating recreates the list activity while the ad loads; the choice lives on the
		// project's window object, so it survives.
		RuntimeEnvironment.setQualifiers("+land");
		liste.configurationChange();
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		suivre();
		assertEquals("Le voisin avant la maison.", projet().getFEN_Affichage().mWD_SAI_Texte.getString());
	}

	@Test
	public void sansAffichageOuvertLeMenuDePartageEstCeluiDuProjet() throws Exception
	{
		choisir(0).destroy();
		// With its only display destroyed, getFI_Partage falls back to the project's own menu.
		assertSame(projet().mWD_FI_Partage, projet().getFI_Partage());
	}

	@Test
	public void laFermetureDUnAncienAffichageLaisseOuvertLeNouveau() throws Exception
	{
		ActivityController<? extends Activity> ancien = choisir(0);
		projet().mWD_FEN_Proverbes.mWD_LISTE_Proverbes.getEcouteurSelection().onItemClick(null, null, 3, 3);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		suivre();
		// Destroying the older display must leave the newer one's text and menu in place.
		ancien.destroy();
		assertEquals("Qui persévère réussit.", projet().getFEN_Affichage().mWD_SAI_Texte.getString());
		assertSame(projet().mWD_FEN_Affichage, projet().getFI_Partage().getFenetre());
	}

	@Test
	public void apresLeRetourDUnSecondAffichageLePremierPartageEncore() throws Exception
	{
		GWDFFEN_Proverbes proverbes = ouvrirProverbes();
		proverbes.mWD_LISTE_Proverbes.getEcouteurSelection().onItemClick(null, null, 0, 0);
		proverbes.mWD_LISTE_Proverbes.getEcouteurSelection().onItemClick(null, null, 3, 3);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		ActivityController<? extends Activity> premier = suivre();
		GWDFIFI_Partage menu = projet().getFI_Partage();
		premier.pause().stop();
		ActivityController<? extends Activity> second = suivre();
		// This order matches Back on the second display: it pauses, the first restarts and
		// resumes, then the second stops and is destroyed.
		second.get().onBackPressed();
		second.pause();
		premier.restart().resume();
		second.stop().destroy();
		menu.mWD_BTN_Sansnom.getEcouteurClic().onClick(null);
		Intent envoi = shadowOf(application).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		// Both displays were created after both choices, so the menu kept from the first shares
		// the fourth proverb.
		assertEquals("Qui persévère réussit.", envoi.getStringExtra(Intent.EXTRA_TEXT));
	}
}
