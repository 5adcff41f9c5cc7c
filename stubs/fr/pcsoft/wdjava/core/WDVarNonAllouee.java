package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the WINDEV Mobile runtime's marker of a variable not yet allocated.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
