package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the WINDEV Mobile runtime's 4-byte integer.
 */
public class WDEntier4 extends WDObjet
{
	public WDEntier4(int valeur)
	{
		super(valeur);
	}
}
