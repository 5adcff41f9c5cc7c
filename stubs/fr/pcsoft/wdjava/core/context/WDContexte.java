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
	private static final Map<String, WDFenetreInterne> ms_fenetresInternes = new HashMap<>();

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return ms_fenetresInternes.get(nom);
	}

	public static void ouvrirFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		ms_fenetresInternes.put(nom, fenetre);
	}

	/**
	 * The internal windows shown in a window close with it.
	 */
	public static void fermerFenetresInternes(WDFenetre fenetre)
	{
		ms_fenetresInternes.values().removeIf(interne -> interne.getFenetre() == fenetre);
	}
}
