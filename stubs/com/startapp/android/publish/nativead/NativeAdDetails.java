// Stand-in for the ad SDK: no ad network here, only what AdapterFuns calls.
package com.startapp.android.publish.nativead;

import android.content.Context;

/**
 * One native ad. It counts the impressions and clicks reported for it, as the network would.
 */
public class NativeAdDetails {
	private final String title;
	private final String imageUrl;
	private int impressions;
	private int clicks;

	public NativeAdDetails(String title, String imageUrl) {
		this.title = title;
		this.imageUrl = imageUrl;
	}

	public String getTitle() {
		return title;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * Only counts here and ignores the context, whereas the SDK reports the impression to its
	 * network.
	 */
	public void sendImpression(Context context) {
		impressions++;
	}

	public void sendClick(Context context) {
		clicks++;
	}

	public int getImpressions() {
		return impressions;
	}

	public int getClicks() {
		return clicks;
	}
}
