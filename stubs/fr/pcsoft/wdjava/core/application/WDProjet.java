package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the WINDEV Mobile runtime's project, which cannot be had here: it keeps what the generated
 * project registers and deploys its database file into the app's database folder.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String CIBLE_BDD = "##BDD##/";
	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> mFenetres = new HashMap<>();
	private final List<String> mFenetresInternes = new ArrayList<>();
	private final List<WDCollProc> mCollections = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> mRequetes = new HashMap<>();
	private final Map<String, WDObjet> mVariablesGlobales = new HashMap<>();
	private File mFichierBase;

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projet;
	}

	/**
	 * One language, no translation file: nothing to keep.
	 */
	public void setLangueProjet(int[] langues, int[] languesSecours, int langueDefaut, boolean b)
	{
	}

	public void ajouterCollectionProcedures(WDCollProc collection)
	{
		mCollections.add(collection);
	}

	public List<WDCollProc> getCollections()
	{
		return mCollections;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		mFenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return mFenetres.get(nom);
	}

	public void ajouterFenetreInterne(String nom)
	{
		mFenetresInternes.add(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		mRequetes.put(requete.getNomLogique(), requete);
	}

	public WDDescRequeteWDR getRequete(String nomLogique)
	{
		return mRequetes.get(nomLogique);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		mVariablesGlobales.put(nom, variable);
	}

	/**
	 * A file with a "##BDD##/name" target is copied from its raw resource to the database folder under that name,
	 * once; the other files stay resources.
	 */
	public void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		if (!cible.startsWith(CIBLE_BDD))
		{
			return;
		}
		Context contexte = WDActivite.getActiviteEnCours();
		mFichierBase = contexte.getDatabasePath(cible.substring(CIBLE_BDD.length()));
		if (mFichierBase.exists())
		{
			return;
		}
		mFichierBase.getParentFile().mkdirs();
		try (InputStream source = contexte.getResources().openRawResource(idRessource))
		{
			Files.copy(source, mFichierBase.toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public File getFichierBase()
	{
		return mFichierBase;
	}

	public WDObjet afficherDialogue(int id, WDCallback callback, String... parametres)
	{
		return null;
	}

	public WDObjet afficherSaisie(int id, WDObjet contributeur, String... parametres)
	{
		return null;
	}

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract String getNomPremiereFenetre();
}
