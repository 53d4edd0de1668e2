/*
 * Offers seven division cards, each opening its own activity from the AllDol package, beneath a
 * scrolling marquee text. onCreate wires every card with a listener that starts a plain Intent for
 * its target class. It then loads a banner and prepares interstitialAd. showInterstitial reads
 * that field, so it may only be called once onCreate has run.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.evrevel.bdalltv.AllDol.Comilla;
import com.evrevel.bdalltv.AllDol.Ctg;
import com.evrevel.bdalltv.AllDol.Dhaka;
import com.evrevel.bdalltv.AllDol.Khulna;
import com.evrevel.bdalltv.AllDol.Rajshahi;
import com.evrevel.bdalltv.AllDol.Rongpur;
import com.evrevel.bdalltv.AllDol.Sylet;
import com.google.android.gms.ads.AdView;

public class Dol extends AppCompatActivity {


    //dol
    public CardView comillaCard,rongpurCard,rajshahiCard,ctgCard,sylhetCard,khulnaCard,dhakaCard;

    public AdView bannerAd;

    public g interstitialAd;
    /**
     * Runs interstitialAd.a_5.b() only when interstitialAd.a() returns true; before onCreate the
     * field is null and this throws.
     */
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dol);

        TextView marq = findViewById(R.id.marq);
        // A TextView set to marquee in its layout scrolls only while it is selected, so this call
        // starts the scrolling without the view needing focus.
        marq.setSelected(true);



        //dol

        comillaCard = findViewById(R.id.card11);
        comillaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dol.this is needed because this inside the listener is the listener, not a
                // Context; the target activity must also be declared in the manifest, or
                // startActivity throws.
                Intent intent = new Intent(Dol.this, Comilla.class);
                startActivity(intent);

            }
        });

        rongpurCard = findViewById(R.id.card12);
        rongpurCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dol.this, Rongpur.class);
                startActivity(intent);

            }
        });

        rajshahiCard = findViewById(R.id.card13);
        rajshahiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dol.this, Rajshahi.class);
                startActivity(intent);

            }
        });

        ctgCard = findViewById(R.id.card14);
        ctgCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dol.this, Ctg.class);
                startActivity(intent);

            }
        });

        sylhetCard = findViewById(R.id.card18);
        sylhetCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dol.this, Sylet.class);
                startActivity(intent);

            }
        });

        khulnaCard = findViewById(R.id.card20);
        khulnaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dol.this, Khulna.class);
                startActivity(intent);

            }
        });

        dhakaCard = findViewById(R.id.card21);
        dhakaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dol.this, Dhaka.class);
                startActivity(intent);

            }
        });

        //admob
        bannerAd = findViewById(R.id.banner_AdView);
        // The banner and the interstitial each get their own request from c_2.a_2, built before
        // and after the x.a call respectively.
        c_2 adRequestBanner = new c_2.a_2().a();
        bannerAd.a(adRequestBanner);

        x.a(this, getString(R.string.admob_app_id));
        c_2 adRequestInter = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequestInter.a);
        // DolAdListener is given this activity, as each screen does with its own listener class.
        interstitialAd.a( new DolAdListener(this));
        //admob


    }
}
