package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the WINDEV Mobile runtime's splash screen settings: what the launcher shows.
 */
public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdMessageChargement();

	int getIdInfoVersion();

	int getCouleurLibelle();

	int getCouleurFond();
}
