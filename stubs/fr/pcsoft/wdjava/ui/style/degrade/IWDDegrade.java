package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * Stand-in for the WINDEV Mobile runtime's gradient; nothing is drawn here.
 */
public interface IWDDegrade
{
}
