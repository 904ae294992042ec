/*
 * Stand-in for the ad SDK's MobileAds, which no registry reachable here serves. An ad service is
 * not rebuilt: initialising does nothing, as no ad network is contacted.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
