package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the WINDEV Mobile runtime's callback: code that the runtime runs later with a result, such as
 * the value of the button that closed a dialog.
 */
public interface WDCallback
{
	void executer(WDObjet resultat);
}
