/*
 * Shows a menu of 23 buttons, each opening its own screen, with a banner ad at the top and an
 * interstitial ad in front of each screen change. onCreate initializes the ads library, loads the
 * banner, and creates and starts loading one interstitial per button. It then wires each button to
 * its interstitial: a tap shows the interstitial when one is ready and otherwise opens the target
 * screen at once, and closing a shown ad reloads it and then opens the same screen. The
 * interstitial fields are the only state shared between the click handlers and the ad callbacks.
 * The back key is intercepted by a confirmation dialog before the activity finishes.
 */
package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Plain framework Activity that owns one interstitial per menu entry. Nothing is saved in the
 * instance state, so a rotation or process restart runs onCreate again, which builds and loads
 * every ad anew.
 */
public class MainActivity extends Activity {

    /**
     * One interstitial per menu button, numbered to match it: field N is shown by button mnN and,
     * once closed, opens screen MnN. Each field is assigned in onCreate before any handler can
     * read it. The handlers read the field, not a copy, so the ad they test is the same object the
     * callbacks reload.
     */
    private InterstitialAd
            interstitialAdn01,
            interstitialAdn02,
            interstitialAdn03,
            interstitialAdn04,
            interstitialAdn05,
            interstitialAdn06,
            interstitialAdn07,
            interstitialAdn08,
            interstitialAdn09,
            interstitialAdn10,
            interstitialAdn11,
            interstitialAdn12,
            interstitialAdn13,
            interstitialAdn14,
            interstitialAdn15,
            interstitialAdn16,
            interstitialAdn17,
            interstitialAdn18,
            interstitialAdn19,
            interstitialAdn20,
            interstitialAdn21,
            interstitialAdn22,
            interstitialAdn23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework finishes its own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. It has to contain the banner view
        // and all buttons mn01 to mn23; if one is missing, that lookup returns null and the next
        // call on it throws.
        setContentView(R.layout.activity_main);

        // Initializes the ads library with the app ID before any ad request in this method is
        // made.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The banner gets a single request here and no listener, so whether it fills or fails has
        // no effect on navigation.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Each interstitial is created, given its ad unit, and asked to load right away, so its ad
        // may already be ready when the user first taps. Loading is asynchronous and isLoaded
        // stays false until it completes. The unit ID has to be set before loadAd is called.
        interstitialAdn01 = new InterstitialAd(this);
        interstitialAdn01.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn01.loadAd(new AdRequest.Builder().build());

        // Same create, set unit, load sequence for the second entry. Every block passes the same
        // unit ID string, but each object loads and reports readiness on its own.
        interstitialAdn02 = new InterstitialAd(this);
        interstitialAdn02.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn02.loadAd(new AdRequest.Builder().build());

        interstitialAdn03 = new InterstitialAd(this);
        interstitialAdn03.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn03.loadAd(new AdRequest.Builder().build());

        interstitialAdn04 = new InterstitialAd(this);
        interstitialAdn04.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn04.loadAd(new AdRequest.Builder().build());

        interstitialAdn05 = new InterstitialAd(this);
        interstitialAdn05.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn05.loadAd(new AdRequest.Builder().build());

        interstitialAdn06 = new InterstitialAd(this);
        interstitialAdn06.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn06.loadAd(new AdRequest.Builder().build());

        interstitialAdn07 = new InterstitialAd(this);
        interstitialAdn07.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn07.loadAd(new AdRequest.Builder().build());

        interstitialAdn08 = new InterstitialAd(this);
        interstitialAdn08.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn08.loadAd(new AdRequest.Builder().build());

        interstitialAdn09 = new InterstitialAd(this);
        interstitialAdn09.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn09.loadAd(new AdRequest.Builder().build());

        interstitialAdn10 = new InterstitialAd(this);
        interstitialAdn10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn10.loadAd(new AdRequest.Builder().build());

        interstitialAdn11 = new InterstitialAd(this);
        interstitialAdn11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn11.loadAd(new AdRequest.Builder().build());

        interstitialAdn12 = new InterstitialAd(this);
        interstitialAdn12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn12.loadAd(new AdRequest.Builder().build());

        interstitialAdn13 = new InterstitialAd(this);
        interstitialAdn13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn13.loadAd(new AdRequest.Builder().build());

        interstitialAdn14 = new InterstitialAd(this);
        interstitialAdn14.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn14.loadAd(new AdRequest.Builder().build());

        interstitialAdn15 = new InterstitialAd(this);
        interstitialAdn15.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn15.loadAd(new AdRequest.Builder().build());

        interstitialAdn16 = new InterstitialAd(this);
        interstitialAdn16.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn16.loadAd(new AdRequest.Builder().build());

        interstitialAdn17 = new InterstitialAd(this);
        interstitialAdn17.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn17.loadAd(new AdRequest.Builder().build());

        interstitialAdn18 = new InterstitialAd(this);
        interstitialAdn18.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn18.loadAd(new AdRequest.Builder().build());

        interstitialAdn19 = new InterstitialAd(this);
        interstitialAdn19.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn19.loadAd(new AdRequest.Builder().build());

        interstitialAdn20 = new InterstitialAd(this);
        interstitialAdn20.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn20.loadAd(new AdRequest.Builder().build());

        interstitialAdn21 = new InterstitialAd(this);
        interstitialAdn21.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn21.loadAd(new AdRequest.Builder().build());

        interstitialAdn22 = new InterstitialAd(this);
        interstitialAdn22.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn22.loadAd(new AdRequest.Builder().build());

        // Last of the interstitials; after this block every field is non-null, which the click
        // handlers below depend on.
        interstitialAdn23 = new InterstitialAd(this);
        interstitialAdn23.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn23.loadAd(new AdRequest.Builder().build());

        // The local button is reused for every lookup below. Reassigning it does not affect
        // listeners already attached, because each anonymous listener refers only to an
        // interstitial field and a target class, never to this variable.
        Button button = findViewById(R.id.mn01);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded chooses between the two paths. Example: if ad 1 has finished loading,
                // the tap shows it and navigation waits for onAdClosed. If ad 1 is still loading
                // or failed to load, the tap opens Mn01 directly and no ad appears.
                if (interstitialAdn01.isLoaded()) {
                    // show does not open the screen itself. Without the listener below, a shown ad
                    // would leave the user back on the menu after it closes.
                    interstitialAdn01.show();
                }
                else {
                    // Fallback path: navigation never waits for an ad, so a slow or failed load
                    // never blocks the menu.
                    startActivity(new Intent(MainActivity.this, Mn01.class));
                }
            }
        });

        // This listener is attached after the click listener but still inside onCreate. Clicks are
        // only delivered after onCreate returns, so the listener is always in place before the ad
        // can be shown.
        interstitialAdn01.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial is shown once per load, so a fresh request starts before
                // leaving. Until that request completes, isLoaded is false and another tap on mn01
                // takes the direct path. Only a close triggers a reload, so an ad whose first load
                // failed is not requested again during this activity instance.
                interstitialAdn01.loadAd(new AdRequest.Builder().build());
                // Navigation happens here rather than in the click handler, so the target screen
                // opens only after the user dismisses the ad.
                startActivity(new Intent(MainActivity.this, Mn01.class));
            }
        });

        // Button 2 follows the same pattern with its own ad, so the ads do not interfere with each
        // other. Showing ad 1 leaves ad 2's readiness unchanged, so a user can see one
        // interstitial per distinct button before any of them has reloaded.
        button = findViewById(R.id.mn02);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: tap mn02 while ad 2 is ready, and the ad is shown. When the user closes
                // it, the listener reloads ad 2 and opens Mn02. If the user comes back and taps
                // again before the reload finishes, isLoaded is false and Mn02 opens directly.
                if (interstitialAdn02.isLoaded()) {
                    interstitialAdn02.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn02.class));
                }
            }
        });

        interstitialAdn02.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload comes before startActivity, matching entry 1, so the new request is
                // already running while the user reads the second screen.
                interstitialAdn02.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn02.class));
            }
        });

        button = findViewById(R.id.mn03);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn03.isLoaded()) {
                    interstitialAdn03.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn03.class));
                }
            }
        });

        interstitialAdn03.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn03.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn03.class));
            }
        });

        button = findViewById(R.id.mn04);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn04.isLoaded()) {
                    interstitialAdn04.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn04.class));
                }
            }
        });

        interstitialAdn04.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn04.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn04.class));
            }
        });

        button = findViewById(R.id.mn05);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn05.isLoaded()) {
                    interstitialAdn05.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn05.class));
                }
            }
        });

        interstitialAdn05.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn05.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn05.class));
            }
        });

        // Each pair from here on repeats the pattern. Adding an entry needs four matching pieces:
        // a field with its load block, a button with id mnNN in the layout, a click handler, and
        // an ad listener, all using the same index.
        button = findViewById(R.id.mn06);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn06.isLoaded()) {
                    interstitialAdn06.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn06.class));
                }
            }
        });

        interstitialAdn06.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn06.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn06.class));
            }
        });

        button = findViewById(R.id.mn07);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn07.isLoaded()) {
                    interstitialAdn07.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn07.class));
                }
            }
        });

        interstitialAdn07.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn07.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn07.class));
            }
        });

        button = findViewById(R.id.mn08);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn08.isLoaded()) {
                    interstitialAdn08.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn08.class));
                }
            }
        });

        interstitialAdn08.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn08.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn08.class));
            }
        });

        button = findViewById(R.id.mn09);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn09.isLoaded()) {
                    interstitialAdn09.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn09.class));
                }
            }
        });

        interstitialAdn09.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn09.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn09.class));
            }
        });

        button = findViewById(R.id.mn10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn10.isLoaded()) {
                    interstitialAdn10.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn10.class));
                }
            }
        });

        interstitialAdn10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn10.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn10.class));
            }
        });

        button = findViewById(R.id.mn11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn11.isLoaded()) {
                    interstitialAdn11.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn11.class));
                }
            }
        });

        interstitialAdn11.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn11.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn11.class));
            }
        });

        button = findViewById(R.id.mn12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn12.isLoaded()) {
                    interstitialAdn12.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn12.class));
                }
            }
        });

        interstitialAdn12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn12.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn12.class));
            }
        });

        button = findViewById(R.id.mn13);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn13.isLoaded()) {
                    interstitialAdn13.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn13.class));
                }
            }
        });

        interstitialAdn13.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn13.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn13.class));
            }
        });

        // The index must match across a pair. If a handler tested one ad while that ad's listener
        // opened another class, the user would see ad N and then land on a different screen than
        // the one tapped.
        button = findViewById(R.id.mn14);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn14.isLoaded()) {
                    interstitialAdn14.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn14.class));
                }
            }
        });

        interstitialAdn14.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn14.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn14.class));
            }
        });

        button = findViewById(R.id.mn15);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn15.isLoaded()) {
                    interstitialAdn15.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn15.class));
                }
            }
        });

        interstitialAdn15.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn15.loadAd(new AdRequest.Builder().build());
                // The close callback always opens the screen tied to its own ad, so it does not
                // need to know which button was tapped; the one-to-one pairing carries that
                // information.
                startActivity(new Intent(MainActivity.this, Mn15.class));
            }
        });

        button = findViewById(R.id.mn16);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn16.isLoaded()) {
                    interstitialAdn16.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn16.class));
                }
            }
        });

        interstitialAdn16.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn16.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn16.class));
            }
        });

        button = findViewById(R.id.mn17);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn17.isLoaded()) {
                    interstitialAdn17.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn17.class));
                }
            }
        });

        interstitialAdn17.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn17.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn17.class));
            }
        });

        button = findViewById(R.id.mn18);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn18.isLoaded()) {
                    interstitialAdn18.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn18.class));
                }
            }
        });

        interstitialAdn18.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn18.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn18.class));
            }
        });

        button = findViewById(R.id.mn19);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn19.isLoaded()) {
                    interstitialAdn19.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn19.class));
                }
            }
        });

        interstitialAdn19.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn19.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn19.class));
            }
        });

        button = findViewById(R.id.mn20);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn20.isLoaded()) {
                    interstitialAdn20.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn20.class));
                }
            }
        });

        interstitialAdn20.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn20.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn20.class));
            }
        });

        button = findViewById(R.id.mn21);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn21.isLoaded()) {
                    interstitialAdn21.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn21.class));
                }
            }
        });

        interstitialAdn21.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn21.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn21.class));
            }
        });

        button = findViewById(R.id.mn22);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn22.isLoaded()) {
                    interstitialAdn22.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn22.class));
                }
            }
        });

        interstitialAdn22.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn22.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainActivity.this, Mn22.class));
            }
        });

        // Last wired button; any other clickable view in the layout gets no listener from this
        // method.
        button = findViewById(R.id.mn23);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAdn23.isLoaded()) {
                    interstitialAdn23.show();
                }
                else {
                    startActivity(new Intent(MainActivity.this, Mn23.class));
                }
            }
        });

        interstitialAdn23.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAdn23.loadAd(new AdRequest.Builder().build());
                // Once onCreate has returned, each ad cycles through load, show, close and reload
                // for as long as this activity instance lives.
                startActivity(new Intent(MainActivity.this, Mn23.class));
            }
        });

    }

    /**
     * Replaces the default back behaviour, which would finish the activity at once, with a
     * confirmation. super is not called, so this activity ends through the Yes button, not through
     * the back key.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setMessage("Exit the app?");
        // Cancelable lets the back key dismiss the dialog without exiting, the same result as
        // choosing No.
        builder.setCancelable(true);
        builder.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel only closes the dialog; the activity stays on screen and all of
                        // its ads keep their state.
                        dialog.cancel();
                    }
                });
        builder.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // finish ends only this activity; whatever lies beneath it in the back
                        // stack decides what the user sees next.
                        MainActivity.this.finish();

                    }
                });
        // A new dialog is built on every back press, and nothing keeps a reference to it after it
        // is shown.
        builder.create().show();
    }
}
