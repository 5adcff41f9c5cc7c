package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the WINDEV Mobile runtime's execution context: it knows the internal windows that are open, by name.
 */
public class WDContexte
{
	private final Map<String, WDFenetreInterne> mFenetresInternes = new HashMap<>();

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return mFenetresInternes.get(nom);
	}

	public void ouvrirFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		mFenetresInternes.put(nom, fenetre);
	}

	/**
	 * The internal windows shown in a window close with it.
	 */
	public void fermerFenetresInternes(WDFenetre fenetre)
	{
		mFenetresInternes.values().removeIf(interne -> interne.getFenetre() == fenetre);
	}
}
