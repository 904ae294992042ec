/*
 * Stand-in for the ad SDK's banner view, which no registry reachable here serves. No ad is
 * fetched: a loaded banner is a plain solid block, so that a person sees where it stands.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 160, 0));
    }
}
