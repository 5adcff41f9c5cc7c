package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the WINDEV Mobile runtime's banner ad area: a plain control, no ad is loaded.
 */
public class WDChampPub extends WDChamp
{
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return 0;
	}
}
