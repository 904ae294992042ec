/*
 * Stand-in for the ad SDK's AdListener, which no registry reachable here serves. The close of an
 * ad is the one callback that the app uses.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
