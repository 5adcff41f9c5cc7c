package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the WINDEV Mobile runtime's label: a plain control.
 */
public class WDLibelle extends WDChamp
{
}
