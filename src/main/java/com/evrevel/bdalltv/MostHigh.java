/*
 * Shows the activity_most_high layout with no list. It then passes a c_2 to a banner AdView and
 * configures a g held in interstitialAd, using the app id and interstitial id strings and a
 * MostHighListener bound to this activity.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;

import app.stats.list.MostHighListener;
import c.d.b.a.a.g;
import c.d.b.a.a.c_2;

import com.google.android.gms.ads.AdView;

public class MostHigh extends AppCompatActivity {
    public AdView bannerAd;
    public g interstitialAd;

    /**
     * This throws NullPointerException if called before onCreate assigns interstitialAd. It does
     * nothing when interstitialAd.a() is false.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById below needs this layout inflated first.
        setContentView(R.layout.activity_most_high);

        //Banner Ad start
        bannerAd = findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        bannerAd.a(adRequest);
        //Banner Ad end


        //Interstitial Ad Start
        x.a(this, getString(R.string.admob_app_id));
        c_2 adRequest2 = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);
        //Interstitial Ad End


        // Set the AdListener.
        interstitialAd.a( new MostHighListener(this));

    }
}
