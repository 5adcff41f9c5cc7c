package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the WINDEV Mobile runtime's dialog functions: Android alert dialogs on the activity in front.
 */
public class WDAPIDialogue
{
	/**
	 * Asks the question with its buttons (at most three, without their '&'); the chosen button's value goes to
	 * the callback. The icon is not drawn.
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
			int type, String icone, int nbParametres, int idIcone, WDCallback callback, String... parametres)
	{
		AlertDialog dialogue = new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(message).create();
		for (int i = 0; i < boutons.length; i++)
		{
			WDEntier4 valeur = new WDEntier4(valeurs[i]);
			// BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL are -1, -2 and -3.
			dialogue.setButton(DialogInterface.BUTTON_POSITIVE - i, boutons[i].replace("&", ""), (d, bouton) -> callback.executer(valeur));
		}
		dialogue.show();
		return null;
	}

	/**
	 * The same question; the chosen button's value goes into the contributor.
	 */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
			int type, String icone, int nbParametres, int idIcone, WDObjet contributeur, String... parametres)
	{
		dialogue(message, boutons, valeurs, boutonDefaut, boutonAnnulation, type, icone, nbParametres, idIcone, contributeur::setValeur, parametres);
		return contributeur;
	}

	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
