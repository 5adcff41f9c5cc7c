package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the WINDEV Mobile runtime's multi-line input: a plain control whose value is its text.
 */
public class WDChampSaisieMultiLigne extends WDChamp
{
}
