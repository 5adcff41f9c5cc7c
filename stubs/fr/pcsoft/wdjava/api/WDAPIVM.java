package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the WINDEV Mobile runtime's program functions: the last error's message and the end of the program.
 */
public class WDAPIVM
{
	static String ms_erreur = "";

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_erreur);
	}

	/**
	 * Releases the project's collections and closes the app's activities. As in a new process, the next start
	 * numbers its notifications from 1 again, so the one that it adds replaces that of this run.
	 */
	public static void finProgramme()
	{
		WDProjet.getProjetCourant().terminaisonCollections();
		WDAPINotification.ms_dernierId = 0;
		WDActivite.getActiviteEnCours().finishAffinity();
	}
}
