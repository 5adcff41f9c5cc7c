package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the WINDEV Mobile runtime's window: a plain object that keeps its controls by name and is open
 * while the activity that opened it lives.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> mChamps = new LinkedHashMap<>();
	private Activity mActivite;

	protected abstract void creerChamps();

	/**
	 * The window's opening code; its parameters, when it has some, are the array.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels)
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		mChamps.put(nom, champ);
	}

	public Map<String, WDChamp> getChamps()
	{
		return mChamps;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Activity getActivite()
	{
		return mActivite;
	}

	/**
	 * Creates and initialises the controls, then runs the opening code.
	 */
	public void ouvrir(Activity activite)
	{
		mActivite = activite;
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
	}

	public void fermer()
	{
		mActivite = null;
		WDAppelContexte.getContexte().fermerFenetresInternes(this);
	}

	public void checkOuverture()
	{
		if (mActivite == null)
		{
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
		}
	}

	/**
	 * The back button; true when the window has handled it.
	 */
	public boolean toucheRetour()
	{
		return false;
	}
}
