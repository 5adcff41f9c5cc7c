package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.Method;

/**
 * Stand-in for the WINDEV Mobile runtime's procedure collection. A procedure is called by its name among the
 * collections that the project registered; the declaration, termination and execution markers have nothing to do.
 */
public abstract class WDCollProc
{
	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/**
	 * Runs the global procedure "nom", the static method fWD_nom (names are not case-sensitive), with the
	 * arguments as runtime values.
	 */
	public static void appelProcedureWL(String nom, Object... arguments)
	{
		WDObjet[] valeurs = new WDObjet[arguments.length];
		for (int i = 0; i < arguments.length; i++)
		{
			valeurs[i] = new WDObjet(arguments[i]);
		}
		for (WDCollProc collection : WDProjet.getProjetCourant().getCollections())
		{
			for (Method procedure : collection.getClass().getMethods())
			{
				if (procedure.getName().equalsIgnoreCase("fWD_" + nom))
				{
					try
					{
						procedure.invoke(null, (Object[]) valeurs);
						return;
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
