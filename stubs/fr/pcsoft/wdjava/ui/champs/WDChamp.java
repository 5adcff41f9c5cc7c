package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the WINDEV Mobile runtime's controls and windows, which cannot be had here. A control is a plain
 * object: it keeps its name, label, value and parent window. Nothing is drawn, so the layout, style, frame, font,
 * image and editor setters, declared once here, do nothing.
 */
public class WDChamp extends WDObjet
{
	private String mNom;
	private String mLibelle = "";
	private WDFenetre mFenetre;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		mNom = nom;
	}

	public String getNom()
	{
		return mNom;
	}

	public void setLibelle(String libelle)
	{
		mLibelle = libelle;
	}

	public String getLibelle()
	{
		return mLibelle;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setFenetre(WDFenetre fenetre)
	{
		mFenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
		mFenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return mFenetre;
	}

	public Object creerPolice_GEN(Object... police)
	{
		return null;
	}

	public void setAltitude(Object... sansEffet) {}
	public void setAncrageInitial(Object... sansEffet) {}
	public void setAnimationFenetre(Object... sansEffet) {}
	public void setBoutonOnOff(Object... sansEffet) {}
	public void setBoutonSuppression(Object... sansEffet) {}
	public void setBulle(Object... sansEffet) {}
	public void setCadrageHorizontal(Object... sansEffet) {}
	public void setCadrageVertical(Object... sansEffet) {}
	public void setCadreEnfonce(Object... sansEffet) {}
	public void setCadreExterieur(Object... sansEffet) {}
	public void setCadreInterne(Object... sansEffet) {}
	public void setCadreRepos(Object... sansEffet) {}
	public void setCadreSurvol(Object... sansEffet) {}
	public void setChecksum(Object... sansEffet) {}
	public void setClavierEnSaisie(Object... sansEffet) {}
	public void setCouleur(Object... sansEffet) {}
	public void setCouleurBarreSysteme(Object... sansEffet) {}
	public void setCouleurFond(Object... sansEffet) {}
	public void setCouleurTexteAutomatique(Object... sansEffet) {}
	public void setCurseurSouris(Object... sansEffet) {}
	public void setEffacementAutomatique(Object... sansEffet) {}
	public void setEllipse(Object... sansEffet) {}
	public void setEtatInitial(Object... sansEffet) {}
	public void setFinSaisieAutomatique(Object... sansEffet) {}
	public void setGFI(Object... sansEffet) {}
	public void setImage(Object... sansEffet) {}
	public void setImageEtat(Object... sansEffet) {}
	public void setImageFond(Object... sansEffet) {}
	public void setImageFondEtat(Object... sansEffet) {}
	public void setIndication(Object... sansEffet) {}
	public void setLettreAppel(Object... sansEffet) {}
	public void setLibelleHAlign(Object... sansEffet) {}
	public void setLibelleVAlign(Object... sansEffet) {}
	public void setMasqueAffichage(Object... sansEffet) {}
	public void setMasqueSaisie(Object... sansEffet) {}
	public void setMenuContextuelSysteme(Object... sansEffet) {}
	public void setMiseABlancSiZero(Object... sansEffet) {}
	public void setModeAscenseur(Object... sansEffet) {}
	public void setMotDePasse(Object... sansEffet) {}
	public void setNavigable(Object... sansEffet) {}
	public void setNote(Object... sansEffet) {}
	public void setNumTab(Object... sansEffet) {}
	public void setParamBtnActionClavier(Object... sansEffet) {}
	public void setPersistant(Object... sansEffet) {}
	public void setPlan(Object... sansEffet) {}
	public void setPositionFenetre(Object... sansEffet) {}
	public void setPositionInitiale(Object... sansEffet) {}
	public void setPresenceLibelle(Object... sansEffet) {}
	public void setQuid(Object... sansEffet) {}
	public void setRectCompPrincipal(Object... sansEffet) {}
	public void setRetraitGauche(Object... sansEffet) {}
	public void setSelectionEnAffichage(Object... sansEffet) {}
	public void setStyleJeton(Object... sansEffet) {}
	public void setStyleLibelle(Object... sansEffet) {}
	public void setStyleLibelleEnfonce(Object... sansEffet) {}
	public void setStyleLibelleRepos(Object... sansEffet) {}
	public void setStyleLibelleSurvol(Object... sansEffet) {}
	public void setStyleSaisie(Object... sansEffet) {}
	public void setTaille(Object... sansEffet) {}
	public void setTailleInitiale(Object... sansEffet) {}
	public void setTailleMax(Object... sansEffet) {}
	public void setTailleMin(Object... sansEffet) {}
	public void setTauxParallaxe(Object... sansEffet) {}
	public void setTitre(Object... sansEffet) {}
	public void setType(Object... sansEffet) {}
	public void setTypeActionPredefinie(Object... sansEffet) {}
	public void setTypeBouton(Object... sansEffet) {}
	public void setTypeSaisie(Object... sansEffet) {}
	public void setVerifieOrthographe(Object... sansEffet) {}
	public void setVisibleInitial(Object... sansEffet) {}
}
