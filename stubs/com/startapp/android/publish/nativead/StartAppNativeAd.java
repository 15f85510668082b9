// Stand-in for the ad SDK: no ad network here, only what AdapterFuns calls.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves only the ads set through serveAds (none by default). A load answers later on the main
 * looper, as the network would.
 */
public class StartAppNativeAd extends Ad {
	private static List<NativeAdDetails> served = new ArrayList<NativeAdDetails>();
	private ArrayList<NativeAdDetails> nativeAds = new ArrayList<NativeAdDetails>();

	/**
	 * The context is ignored; no network connection is set up, unlike the SDK.
	 */
	public StartAppNativeAd(Context context) {
	}

	/** The ads that every later load serves; none leaves each load failing. */
	public static void serveAds(NativeAdDetails... ads) {
		served = new ArrayList<NativeAdDetails>(Arrays.asList(ads));
	}

	public void loadAd(final NativeAdPreferences preferences, final AdEventListener listener) {
		final List<NativeAdDetails> offer = served;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Hands over the first adsNumber ads offered without any request, unlike the SDK,
				// which fetches them remotely.
				nativeAds = new ArrayList<NativeAdDetails>(offer.subList(0, Math.min(offer.size(), preferences.adsNumber)));
				if (nativeAds.isEmpty()) {
					listener.onFailedToReceiveAd(StartAppNativeAd.this);
				} else {
					listener.onReceiveAd(StartAppNativeAd.this);
				}
			}
		});
	}

	public ArrayList<NativeAdDetails> getNativeAds() {
		return nativeAds;
	}
}
