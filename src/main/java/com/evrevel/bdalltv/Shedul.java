/*
 * Shows the activity_shedul layout and loads banner_AdView with AppHelpers.buildDefaultRequest.
 * onCreate then creates a g field, gives it the admob_interstitial_id string and a separately
 * built request, and attaches a ShedulAdListener holding this activity. showInterstitial calls
 * a_5.b() only when the field's a() returns true.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;

import c.d.b.a.a.g;

import com.app.ui.ShedulAdListener;
import com.google.android.gms.ads.AdView;

public class Shedul extends AppCompatActivity {
    public AdView mAdView;

    // Admob
    public g mInterstitialAd;

    // Shows the interstitial ad once it has loaded
    public void showInterstitial() {
        // Call only after onCreate, since mInterstitialAd is null until it is assigned there.
        if (mInterstitialAd.a()) {
            mInterstitialAd.a_5.b();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shedul);

        // Admob
        mAdView = findViewById(R.id.banner_AdView);
        c.d.b.a.a.c_2 adRequest = app.util.AppHelpers.buildDefaultRequest();
        mAdView.a(adRequest);

        // Admob interstitial ad
        x.a(this, getString(R.string.admob_app_id));

        c.d.b.a.a.c_2 quest = new c.d.b.a.a.c_2.a_2().a();
        mInterstitialAd = new g(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        mInterstitialAd.a_5.a(quest.a);

        mInterstitialAd.a(new ShedulAdListener(this));
    }
}
