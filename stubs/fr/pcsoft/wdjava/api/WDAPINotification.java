package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the WINDEV Mobile runtime's notification functions: a notification is posted through Android.
 */
public class WDAPINotification
{
	private static final String CANAL = "notifications";
	static int ms_dernierId = 0;

	public static void notifAjoute(WDObjet notification)
	{
		WDNotification notif = (WDNotification) notification.getValeur();
		Context contexte = WDActivite.getActiviteEnCours();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		NotificationChannel canal = new NotificationChannel(CANAL, contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()),
				NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(Boolean.TRUE.equals(notif.getProp(EWDPropriete.PROP_VIBRATION)));
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder constructeur = new Notification.Builder(contexte, CANAL).setSmallIcon(contexte.getApplicationInfo().icon)
				.setContentTitle((String) notif.getProp(EWDPropriete.PROP_TITRE))
				.setContentText((String) notif.getProp(EWDPropriete.PROP_MESSAGE))
				.setOngoing(Boolean.FALSE.equals(notif.getProp(EWDPropriete.PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(notif.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION)))
		{
			constructeur.setContentIntent(PendingIntent.getActivity(contexte, 0,
					contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++ms_dernierId, constructeur.build());
	}
}
