// Stand-in for the ad SDK: no ad network here, only what AdapterFuns calls.
package com.startapp.android.publish.nativead;

/**
 * What a load asks for. Only the number of ads changes what the stand-in serves; it loads no
 * images, so the image settings are taken and dropped.
 */
public class NativeAdPreferences {
	int adsNumber = 1;

	public NativeAdPreferences setAdsNumber(int adsNumber) {
		this.adsNumber = adsNumber;
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
		return this;
	}

	public NativeAdPreferences setPrimaryImageSize(int primaryImageSize) {
		return this;
	}

	public NativeAdPreferences setSecondaryImageSize(int secondaryImageSize) {
		return this;
	}
}
