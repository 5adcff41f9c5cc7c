package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in for the WINDEV Mobile runtime's query options that the project's query uses.
 */
public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
