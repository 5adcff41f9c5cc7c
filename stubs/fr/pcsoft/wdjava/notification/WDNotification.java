package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the WINDEV Mobile runtime's notification: it keeps the properties set on it.
 */
public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, Object> mProprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		mProprietes.put(propriete, valeur);
	}

	public Object getProp(EWDPropriete propriete)
	{
		return mProprietes.get(propriete);
	}
}
