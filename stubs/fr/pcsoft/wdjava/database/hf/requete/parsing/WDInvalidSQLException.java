package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in for the WINDEV Mobile runtime's error on a query that cannot be read.
 */
public class WDInvalidSQLException extends Exception
{
}
