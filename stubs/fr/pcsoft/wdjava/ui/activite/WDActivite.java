package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the WINDEV Mobile runtime's window activity: it opens its window when created or back in front
 * after another activity opened it, closes it when destroyed and hands the back button to it. It also knows the
 * activity in front, none once the app has ended.
 */
public abstract class WDActivite extends Activity
{
	private static Activity ms_activiteEnCours;

	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activiteEnCours = this;
		if (getFenetre() != null)
		{
			getFenetre().ouvrir(this);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_activiteEnCours = this;
		// Another activity may have opened the same window since: back in front, this one opens it again.
		if (getFenetre() != null && getFenetre().getActivite() != this)
		{
			getFenetre().ouvrir(this);
		}
	}

	@Override
	protected void onDestroy()
	{
		// A later activity may already have reopened the same window: only its own activity closes it.
		if (getFenetre() != null && getFenetre().getActivite() == this)
		{
			getFenetre().fermer();
		}
		// Destroyed while still in front, with no other activity come up: the app has ended.
		if (ms_activiteEnCours == this)
		{
			ms_activiteEnCours = null;
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		if (getFenetre() == null || !getFenetre().toucheRetour())
		{
			super.onBackPressed();
		}
	}
}
