package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the WINDEV Mobile runtime's value type, which cannot be had here: one plain Java value.
 */
public class WDObjet
{
	/**
	 * True when the last runtime call that can fail has failed.
	 */
	public static final WDObjet ErreurDetectee = new WDObjet(false);

	protected Object mValeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		mValeur = valeur;
	}

	private static Object valeur(Object objet)
	{
		return objet instanceof WDObjet ? ((WDObjet) objet).getValeur() : objet;
	}

	public Object getValeur()
	{
		return mValeur;
	}

	public void setValeur(Object valeur)
	{
		mValeur = valeur(valeur);
	}

	public String getString()
	{
		return mValeur == null ? "" : mValeur.toString();
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(mValeur);
	}

	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + new WDObjet(valeur(autre)).getString());
	}

	public boolean opEgal(Object autre)
	{
		return java.util.Objects.equals(mValeur, valeur(autre));
	}

	/**
	 * Plain values have no properties; the objects that have some override this.
	 */
	public void setProp(EWDPropriete propriete, Object valeur)
	{
	}
}
