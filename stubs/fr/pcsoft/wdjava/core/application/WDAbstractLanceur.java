package fr.pcsoft.wdjava.core.application;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the WINDEV Mobile runtime's launcher activity: it shows the splash screen of the project's
 * package, creates the project, declares its resources, initialises its collections and globals, opens the
 * first window and leaves.
 */
public abstract class WDAbstractLanceur extends WDActivite
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen")
					.getDeclaredConstructor().newInstance();
			TextView vue = new TextView(this);
			vue.setText(getString(splash.getIdNomApplication()) + "\n" + getString(splash.getIdMessageChargement()) + "\n"
					+ getString(splash.getIdInfoVersion()));
			vue.setTextColor(couleur(splash.getCouleurLibelle()));
			vue.setBackgroundColor(couleur(splash.getCouleurFond()));
			setContentView(vue);

			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.declarerRessources();
			projet.initCollections();
			projet.trtInitProjet();
			WDAPIFenetre.ouvreFille(projet.getFenetre(projet.getNomPremiereFenetre()));
			finish();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The runtime's colours hold red in the low byte and blue in the high one: red + 256 * green + 65536 * blue.
	 */
	private static int couleur(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}
}
