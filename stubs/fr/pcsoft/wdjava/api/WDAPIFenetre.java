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
	 * Starts the window's nested activity from the activity in front; the window opens when it is created.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDActivite.getActiviteEnCours();
		for (Class<?> classe : fenetre.getClass().getClasses())
		{
			if (WDActivite.class.isAssignableFrom(classe))
			{
				activite.startActivity(new Intent(activite, classe));
			}
		}
	}
}
