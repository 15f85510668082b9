// Stand-in for the ad SDK: no ad network here, only what AdapterFuns calls.
package com.startapp.android.publish;

/**
 * The base of the ad objects handed to an AdEventListener.
 */
public abstract class Ad {
}
