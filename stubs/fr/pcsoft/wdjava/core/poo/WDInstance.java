package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the WINDEV Mobile runtime's reference to an object: its value is the object, which gets the
 * properties set on the reference.
 */
public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet objet)
	{
		super(objet);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		((WDObjet) mValeur).setProp(propriete, valeur);
	}
}
