package fr.pcsoft.wdjava.ui.champs.liste;

import android.widget.AdapterView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the WINDEV Mobile runtime's list: a plain control that keeps its rows; choosing a row, through the
 * listener it registers, makes that row's text its value and runs its selection code.
 */
public class WDListe extends WDChamp
{
	private final List<String> mElements = new ArrayList<>();
	private AdapterView.OnItemClickListener mEcouteurSelection;

	public void ajouterElement(String element)
	{
		mElements.add(element);
	}

	public List<String> getElements()
	{
		return mElements;
	}

	public void activerEcouteurSelection()
	{
		mEcouteurSelection = (parent, vue, position, id) -> {
			setValeur(mElements.get(position));
			selectionLigne();
		};
	}

	public AdapterView.OnItemClickListener getEcouteurSelection()
	{
		return mEcouteurSelection;
	}

	public void selectionLigne()
	{
	}
}
