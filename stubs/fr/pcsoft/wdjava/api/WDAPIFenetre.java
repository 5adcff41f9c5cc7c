package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the WINDEV Mobile runtime's window functions: a window opens in its own activity.
 */
public class WDAPIFenetre
{
	/**
	 * Starts the window's nested activity from the activity in front, if any; the window opens when it is
	 * created.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDActivite.getActiviteEnCours();
		// No activity left: the app has ended, and a late call (an ad that answers after Quitter) opens nothing.
		if (activite == null)
		{
			return;
		}
		for (Class<?> classe : fenetre.getClass().getClasses())
		{
			if (WDActivite.class.isAssignableFrom(classe))
			{
				activite.startActivity(new Intent(activite, classe));
			}
		}
	}
}
