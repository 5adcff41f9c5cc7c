package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the WINDEV Mobile runtime's internal-window control: once initialised, it opens a new instance
 * of its internal window (class GWDFI + name, in the project's package) in its window.
 */
public class WDChampFenetreInterne extends WDChamp
{
	private String mNomFenetreInterne;

	public void setFenetreInterneInitiale(String nom)
	{
		mNomFenetreInterne = nom;
	}

	@Override
	public void terminerInitialisation()
	{
		try
		{
			WDFenetreInterne fenetre = (WDFenetreInterne) Class.forName(WDProjet.getProjetCourant().getClass().getPackage().getName()
					+ ".GWDFI" + mNomFenetreInterne).getDeclaredConstructor().newInstance();
			fenetre.setFenetre(getFenetre());
			fenetre.ouvrir(getFenetre().getActivite());
			WDAppelContexte.getContexte().ouvrirFenetreInterne(mNomFenetreInterne, fenetre);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
