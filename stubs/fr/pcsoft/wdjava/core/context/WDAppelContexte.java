package fr.pcsoft.wdjava.core.context;

/**
 * Stand-in for the WINDEV Mobile runtime's calling context: the app runs its code on one thread, so there is one.
 */
public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
