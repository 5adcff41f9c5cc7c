package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the WINDEV Mobile runtime's functions that hand an address or a text to another app, through Android.
 */
public class WDAPIDiversSTD
{
	/**
	 * Opens the address in the app that handles it; when none can, ErreurDetectee is set.
	 */
	public static void lanceAppliAssociee(String adresse)
	{
		lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}

	/**
	 * Offers the text (the second parameter, a string or a control's value) to the apps that take plain text.
	 */
	public static WDObjet lancePartage(WDObjet... parametres)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, parametres[1].getString());
		return new WDObjet(lancer(Intent.createChooser(envoi, null)));
	}

	private static boolean lancer(Intent intention)
	{
		try
		{
			WDActivite.getActiviteEnCours().startActivity(intention);
			WDObjet.ErreurDetectee.setValeur(false);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.ms_erreur = "Aucune application ne peut ouvrir : " + intention;
			WDObjet.ErreurDetectee.setValeur(true);
			return false;
		}
	}
}
