/*
 * Shows the static activity_high_low layout with a banner ad, and prepares interstitialAd, which
 * showInterstitial reads and which stays null until onCreate has run.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;

import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

public class HighLow extends AppCompatActivity {

    public AdView bannerAd;
    public g interstitialAd;
    /**
     * Runs interstitialAd.a_5.b() only when interstitialAd.a() returns true.
     */
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_high_low);

        //Admob
        bannerAd = findViewById(R.id.banner_AdView);
        c_2 adRequestBanner = new c_2.a_2().a();
        bannerAd.a(adRequestBanner);

        x.a(this, getString(R.string.admob_app_id));
        // A second request, separate from the banner's; only its field a reaches
        // interstitialAd.a_5.
        c_2 adRequestInter = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequestInter.a);
        interstitialAd.a( new HighLowAdListener(this));
        //admob



    }
}
