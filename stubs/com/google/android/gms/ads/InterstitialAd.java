package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AdMob SDK's interstitial ad (ad services are not rebuilt here). There is no ad network: a
 * load answers a second later, as over the network, on the main looper, with a failed load (no fill). Only a
 * test's own call can make an ad available; then a load succeeds, and show() records that the ad was shown.
 */
public class InterstitialAd
{
	private static boolean sAdAvailable = false;
	private AdListener listener;
	private boolean shown = false;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			if (sAdAvailable)
			{
				listener.onAdLoaded();
			}
			else
			{
				listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
			}
		}, 1000);
	}

	/**
	 * Only sets a flag here; the AdMob SDK shows the ad full screen.
	 */
	public void show()
	{
		shown = true;
	}

	public boolean isShown()
	{
		return shown;
	}

	/**
	 * For tests only: whether the next loads find an ad.
	 */
	public static void setAdAvailableForTests(boolean available)
	{
		sAdAvailable = available;
	}
}
