// Stand-in for the ad SDK: no ad network here, only what AdapterFuns calls.
package com.startapp.android.publish;

public interface AdEventListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad);
}
