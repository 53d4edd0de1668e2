/*
 * Shows a list of stat categories read from the list_fireDekha string array and opens one screen
 * per row. The click listener maps row positions 0 to 11 to twelve activity classes, so the order
 * of entries in the array resource decides which screen each label opens. onCreate also loads a
 * banner and prepares interstitialAd for showInterstitial, which must not run before onCreate.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

public class FireDekha extends AppCompatActivity {

    public AdView bannerAd;
    public g interstitialAd;


    /**
     * Bound in onCreate to listView_Id; its rows are built from simple_view, with the text placed
     * in that layout's textView.
     */
    public ListView listView;

    /**
     * Calls interstitialAd.a_5.b() only when interstitialAd.a() is true; it throws
     * NullPointerException if run before onCreate sets the field.
     */
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fire_dekha);

        listView =findViewById(R.id.listView_Id);
        // Declared final so the anonymous listener can read it; the same array feeds the adapter,
        // which keeps labels and click positions aligned.
        final String[] fireDekhaItems = getResources().getStringArray(R.array.list_fireDekha);

        // The third argument tells ArrayAdapter which TextView inside simple_view receives each
        // string; without it, the row layout itself would have to be a TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.simple_view, R.id.textView, fireDekhaItems);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String firEDekhaItem = fireDekhaItems[position];

                // The ifs are independent, but at most one can match a given position; a position
                // of 12 or more, which a longer array could produce, matches none and the tap does
                // nothing. For example, a tap on the eleventh row gives position 10 and opens
                // Dismissial.
                if (position == 0) {
                    Intent intent = new Intent(FireDekha.this, Champion.class);
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(FireDekha.this, MostHigh.class);
                    startActivity(intent);
                }

                if (position == 2) {
                    Intent intent = new Intent(FireDekha.this, HighLow.class);
                    startActivity(intent);
                }

                if (position == 3) {
                    Intent intent = new Intent(FireDekha.this, MostRunAll.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(FireDekha.this, MostRunIndividual.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(FireDekha.this, MostWicket.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(FireDekha.this, MostWicketInings.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(FireDekha.this, Most100.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(FireDekha.this, Most50.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(FireDekha.this, MostCatch.class);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(FireDekha.this, Dismissial.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(FireDekha.this, MostSix.class);
                    startActivity(intent);
                }


            }
        });


        // The adapter is set after the listener; this order does not matter, because clicks can
        // only arrive once rows exist.
        listView.setAdapter(arrayAdapter);

        //Admob
        bannerAd = findViewById(R.id.banner_AdView);
        c_2 adRequestBanner = new c_2.a_2().a();
        bannerAd.a(adRequestBanner);

        x.a(this, getString(R.string.admob_app_id));
        c_2 adRequestInter = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequestInter.a);
        // FireDekhaAdListener is given this activity, matching the other screens.
        interstitialAd.a( new FireDekhaAdListener(this));
        //admob






    }
}
