/*
 * Checks what the launcher does before the home window exists: its splash, the database file
 * deployed under the app's database folder and the startup notification. It also checks that the
 * launcher starts the home activity and finishes. It then prints the home window's controls.
 */
package com.TordeVio.proverbes_arabe.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import org.junit.Test;

public class DemarrageTest extends Parcours
{
	@Test
	public void leLanceurMontreLeSplashDeploieLaBaseNotifieEtOuvreLAccueil() throws Exception
	{
		// The splash is expected as the first child of the content view.
		TextView splash = (TextView) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Proverbes Arabe\nChargement en cours…\nVersion 1.1.8.0", splash.getText().toString());
		assertEquals(Color.rgb(0, 0, 128), splash.getCurrentTextColor());
		assertTrue(application.getDatabasePath("Proverbes Arabe.db").isFile());

		NotificationManager notifications = application.getSystemService(NotificationManager.class);
		Notification notification = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("Proverbes Arabe", shadowOf(notification).getContentTitle());
		assertEquals("Plus de 900 Proverbes Arabe.", shadowOf(notification).getContentText());
		// WDAPINotification sets the ongoing flag when the notification's PROP_SUPPRIMABLE is
		// false.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// The tap target is the package's launch intent, which names the launcher again.
		assertEquals(GWDPProverbes_Arabe.WDLanceur.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		assertTrue(notifications.getNotificationChannel(notification.getChannelId()).shouldVibrate());

		// Asking for the home window throws until suivre creates its activity.
		assertThrows(IllegalStateException.class, () -> projet().getFEN_Acceuil());
		assertTrue(lanceur.isFinishing());
		suivre();
		GWDFFEN_Acceuil accueil = projet().getFEN_Acceuil();

		// These lines only print the state for a reader of the test output; they check nothing.
		System.out.println("Splash : " + splash.getText().toString().replace('\n', '|'));
		System.out.println("Notification : " + shadowOf(notification).getContentTitle() + " / " + shadowOf(notification).getContentText());
		System.out.println("Fenêtre ouverte : " + accueil.getNom());
		for (WDChamp champ : accueil.getChamps().values())
		{
			System.out.println("  " + champ.getNom() + " [" + champ.getLibelle() + "] = " + champ.getString());
		}
	}
}
