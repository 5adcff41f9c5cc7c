package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the WINDEV Mobile runtime's platform metrics that the project answers.
 */
public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN
}
