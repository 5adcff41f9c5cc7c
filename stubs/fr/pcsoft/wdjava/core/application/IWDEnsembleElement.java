package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the WINDEV Mobile runtime's owner of windows and procedures: the project.
 */
public interface IWDEnsembleElement
{
}
