package com.TordeVio.proverbes_arabe.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Descriptor for the query REQ_Selection_Proverbes_Arabe1; the tree built in initArbre must match
 * the SQL text returned by getCodeSQLOriginal.
 */
public class GWDRREQ_Selection_Proverbes_Arabe1 extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Reads all rows of ProverbesArabe sorted by ID ascending, with no filter and no limit.
		return " SELECT  ProverbesArabe.IDProverbesArabe AS IDProverbesArabe,\t ProverbesArabe.Pays AS Pays,\t ProverbesArabe.Proverbes AS Proverbes,\t ProverbesArabe.Favoris AS Favoris  FROM  ProverbesArabe  ORDER BY  IDProverbesArabe ASC"; 
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Selection_Proverbes_Arabe1";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Déclaration et initialisation de la variable contenant la description de la requete a la racine
		WDDescRequeteWDR.Select gWD_Select_1 = new WDDescRequeteWDR.Select();

		// Initialisation du type de la requete
		gWD_Select_1.setType(1);
		// The order in which columns are added sets the result column order: ID, Pays, Proverbes,
		// Favoris.
		WDDescRequeteWDR.Rubrique gWD_Rubrique_1 = new WDDescRequeteWDR.Rubrique();

		// Définition du nom de la rubrique à sélectionné		
		gWD_Rubrique_1.setNom("IDProverbesArabe");

		// Définition de l'alias rubrique 
		gWD_Rubrique_1.setAlias("IDProverbesArabe");

		// Définition du nom de la table propriétaire de la rubrique
		gWD_Rubrique_1.setNomFichier("ProverbesArabe");

		// Définition de l'alias de la table propriétaire de la rubrique
		gWD_Rubrique_1.setAliasFichier("ProverbesArabe");
		gWD_Select_1.ajouterElement(gWD_Rubrique_1);
		WDDescRequeteWDR.Rubrique gWD_Rubrique_2 = new WDDescRequeteWDR.Rubrique();

		// Définition du nom de la rubrique à sélectionné		
		gWD_Rubrique_2.setNom("Pays");

		// Définition de l'alias rubrique 
		gWD_Rubrique_2.setAlias("Pays");

		// Définition du nom de la table propriétaire de la rubrique
		gWD_Rubrique_2.setNomFichier("ProverbesArabe");

		// Définition de l'alias de la table propriétaire de la rubrique
		gWD_Rubrique_2.setAliasFichier("ProverbesArabe");
		gWD_Select_1.ajouterElement(gWD_Rubrique_2);
		WDDescRequeteWDR.Rubrique gWD_Rubrique_3 = new WDDescRequeteWDR.Rubrique();

		// Définition du nom de la rubrique à sélectionné		
		gWD_Rubrique_3.setNom("Proverbes");

		// Définition de l'alias rubrique 
		gWD_Rubrique_3.setAlias("Proverbes");

		// Définition du nom de la table propriétaire de la rubrique
		gWD_Rubrique_3.setNomFichier("ProverbesArabe");

		// Définition de l'alias de la table propriétaire de la rubrique
		gWD_Rubrique_3.setAliasFichier("ProverbesArabe");
		gWD_Select_1.ajouterElement(gWD_Rubrique_3);
		WDDescRequeteWDR.Rubrique gWD_Rubrique_4 = new WDDescRequeteWDR.Rubrique();

		// Définition du nom de la rubrique à sélectionné		
		gWD_Rubrique_4.setNom("Favoris");

		// Définition de l'alias rubrique 
		gWD_Rubrique_4.setAlias("Favoris");

		// Définition du nom de la table propriétaire de la rubrique
		gWD_Rubrique_4.setNomFichier("ProverbesArabe");

		// Définition de l'alias de la table propriétaire de la rubrique
		gWD_Rubrique_4.setAliasFichier("ProverbesArabe");
		gWD_Select_1.ajouterElement(gWD_Rubrique_4);
		WDDescRequeteWDR.From gWD_From_2 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier gWD_Fichier_1 = new WDDescRequeteWDR.Fichier();

		// Définition du nom du fichier
		gWD_Fichier_1.setNom("ProverbesArabe");

		// Définition de l'alias du fichier
		gWD_Fichier_1.setAlias("ProverbesArabe");
		gWD_From_2.ajouterElement(gWD_Fichier_1);
		// Clauses are added in SQL order: SELECT, FROM, ORDER BY, then LIMIT.
		WDDescRequeteWDR.Requete gWD_Requete_2 = new WDDescRequeteWDR.Requete(1);
		gWD_Requete_2.ajouterClause(gWD_Select_1);
		gWD_Requete_2.ajouterClause(gWD_From_2);
		WDDescRequeteWDR.OrderBy gWD_OrderBy_3 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique gWD_Rubrique_5 = new WDDescRequeteWDR.Rubrique();

		// Définition du nom de la rubrique à sélectionné		
		gWD_Rubrique_5.setNom("IDProverbesArabe");

		// Définition de l'alias rubrique 
		gWD_Rubrique_5.setAlias("IDProverbesArabe");

		// Définition du nom de la table propriétaire de la rubrique
		gWD_Rubrique_5.setNomFichier("ProverbesArabe");

		// Définition de l'alias de la table propriétaire de la rubrique
		gWD_Rubrique_5.setAliasFichier("ProverbesArabe");
		// Sort option 0 is taken here as ascending, to agree with the ASC in the SQL; index 0
		// points to the first selected column.
		gWD_Rubrique_5.ajouterOption(EWDOptionRequete.TRI, "0");		
		gWD_Rubrique_5.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");		
		gWD_OrderBy_3.ajouterElement(gWD_Rubrique_5);
		gWD_Requete_2.ajouterClause(gWD_OrderBy_3);
		WDDescRequeteWDR.Limit gWD_Limit_4 = new WDDescRequeteWDR.Limit();
		// Every value is zero here, so this LIMIT clause puts no cap on the rows returned.
		gWD_Limit_4.setType(0);
		gWD_Limit_4.setNbEnregs(0);
		gWD_Limit_4.setOffset(0);
		gWD_Requete_2.ajouterClause(gWD_Limit_4);

		return gWD_Requete_2;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// The query reads a single file, so only index 0 is valid; any other index gives null.
		if (index == 0)
		{
			return "ProverbesArabe";
		}
		return null;
	}

	@Override
	public String getNomFichier(int index)
	{
		if (index == 0)
		{
			return "ProverbesArabe";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
	    // Compiled query resource; its name must match getNomFichierWDR.
	    return com.TordeVio.proverbes_arabe.R.raw.req_selection_proverbes_arabe1;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_selection_proverbes_arabe1";
	}

}
