package com.TordeVio.proverbes_arabe.wdgen;

import com.TordeVio.proverbes_arabe.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Splash screen settings handed to the runtime; it uses the title, message and version strings.
 */
public class WDSplashScreenGen implements IWDSplashScreen
{
	// annotation : mode d'affichage de l'image de fond du SplashScreen
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	
	// annotation : identifiant du nom de l'application
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	// annotation : identifiant du message affiché lors du chargement de l'application
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	
	// annotation : identifiant de l'information sur la version de l'application
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	// annotation : couleur du libellé du SplashScreen
	public int getCouleurLibelle()
	{
		// Colours are red + 256 * green + 65536 * blue: 16777215 is white, 8388608 is navy blue.
		return 8388608;
	}
	
	// annotation : couleur de fond du SplashScreen
	public int getCouleurFond()
	{
		return 16777215;
	}
	
	// annotation : identifiant de l'image de fond du SplashScreen
	public int getIdImageFond()
	{
		// 0 means no resource, so no background image and no logo are shown.
		return 0;
	}
	
	// annotation : identifiant du logo à utiliser sur le SplashScreen
	public int getIdLogo()
	{
		return 0;
	}
	
	// annotation : animation de chargement sur le SplashScreen
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
	// annotation : fond en dégradé pour le SplashScreen
	public IWDDegrade getFondDegrade()
	{
		// Null leaves out the gradient, so the plain background colour is used.
		return null;
	}
	
}
