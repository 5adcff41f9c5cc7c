package fr.pcsoft.wdjava.ui.champs.bouton;

import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the WINDEV Mobile runtime's button: a plain control whose click listener runs its click code.
 */
public class WDBouton extends WDChamp
{
	private View.OnClickListener mEcouteurClic;

	public void activerEcouteurClic()
	{
		mEcouteurClic = vue -> clicSurBoutonGauche();
	}

	public View.OnClickListener getEcouteurClic()
	{
		return mEcouteurClic;
	}

	public void clicSurBoutonGauche()
	{
	}
}
