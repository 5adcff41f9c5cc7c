package fr.pcsoft.wdjava.ui.cadre;

/**
 * Stand-in for the WINDEV Mobile runtime's control frames; nothing is drawn here, so there is no frame.
 */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... description)
	{
		return null;
	}
}
