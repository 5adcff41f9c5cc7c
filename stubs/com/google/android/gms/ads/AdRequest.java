package com.google.android.gms.ads;

/**
 * Stand-in for the AdMob SDK's ad request (ad services are not rebuilt here): it carries nothing.
 */
public class AdRequest
{
	public static final int ERROR_CODE_NO_FILL = 3;

	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
