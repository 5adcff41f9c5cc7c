package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the WINDEV Mobile runtime's property names, those that the project sets.
 */
public enum EWDPropriete
{
	PROP_TITRE, PROP_MESSAGE, PROP_SUPPRIMABLE, PROP_ACTIVEAPPLICATION, PROP_VIBRATION
}
