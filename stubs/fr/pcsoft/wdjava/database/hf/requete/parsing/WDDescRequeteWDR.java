package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in for the WINDEV Mobile runtime's query descriptor. The query runs its own SQL (getCodeSQLOriginal), so
 * the tree that initArbre builds has no interpreter: its elements keep nothing.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getCodeSQLOriginal();

	public abstract String getNomLogique();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getAliasFichier(int index);

	public abstract String getNomFichier(int index);

	public abstract int getIdWDR();

	public abstract String getNomFichierWDR();

	public static class Element
	{
		public void setType(int type)
		{
		}

		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}

		public void setNbEnregs(int nbEnregs)
		{
		}

		public void setOffset(int offset)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}

		public void ajouterElement(Element element)
		{
		}

		public void ajouterClause(Element clause)
		{
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class Limit extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Fichier extends Element
	{
	}
}
