/*
 * Shows a fixed, ranked top-ten list in a vertical RecyclerView, along with a banner AdView and
 * the g object held in interstitialAd. All setup happens once in onCreate. It inflates the layout,
 * builds ten MatchItem rows in display order and hands them to a MatchAdapter, then configures the
 * banner and interstitialAd. showInterstitial reads interstitialAd, which stays null until
 * onCreate assigns it, so it must not run before onCreate.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.stats.list.MatchAdapter;
import app.stats.list.MatchItem;
import app.common.list.MostSixAdListener;
import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MostSix extends AppCompatActivity {
    //AdsImplementation with Interstitial
    public g interstitialAd;
    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    //AdsImplementation with Banner
    public AdView adView;

    //show interstitial functions
    public void showInterstitial() {
        // Dereferences interstitialAd, so calling this before onCreate throws
        // NullPointerException. a_5.b() runs only when a() returns true.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_most_six);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // The final false turns off reversed layout, so rows appear top to bottom in the order
        // they are added to matchItems.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Nothing sorts by score, and score is only display text, so insertion order alone sets
        // placement. A new entry must be inserted at its place, and the rank prefixes in later
        // titles renumbered by hand.
        ArrayList<MatchItem> matchItems = new ArrayList<>();

        MatchItem tv1 = new MatchItem();
        tv1.title = "১. ক্রিস গেইল";
        tv1.score = "১২০";
        matchItems.add(tv1);

        MatchItem tv2 = new MatchItem();
        tv2.title = "২. সাব্বির রহমান";
        tv2.score = "৬২";
        matchItems.add(tv2);

        MatchItem tv3 = new MatchItem();
        tv3.title = "৩. তামিম ইকবাল";
        tv3.score = "৬০";
        matchItems.add(tv3);

        MatchItem tv4 = new MatchItem();
        tv4.title = "৪. এভিন লুইস";
        tv4.score = "৫৭";
        matchItems.add(tv4);

        // Rows four and five hold the same score string but keep separate ranks; tied entries just
        // follow insertion order.
        MatchItem tv5 = new MatchItem();
        tv5.title = "৫. মুশফিকুর রহিম";
        tv5.score = "৫৭";
        matchItems.add(tv5);

        MatchItem tv6 = new MatchItem();
        // The backslash sequences in this title are Java Unicode escapes that the compiler
        // resolves, so the text shows as if those characters were typed directly.
        tv6.title = "৬. ইমরুল কা\u09af\u09bcেস";
        tv6.score = "৫১";
        matchItems.add(tv6);

        MatchItem tv7 = new MatchItem();
        tv7.title = "৭. মাহমুদুল্লাহ রি\u09dfাদ";
        tv7.score = "৫১";
        matchItems.add(tv7);

        MatchItem tv8 = new MatchItem();
        tv8.title = "৮. এনামুল হক";
        tv8.score = "৪৯";
        matchItems.add(tv8);

        MatchItem tv9 = new MatchItem();
        tv9.title = "৯. কাইরন পোলার্ড";
        tv9.score = "৪৮";
        matchItems.add(tv9);

        MatchItem tv10 = new MatchItem();
        tv10.title = "১০. মোহাম্মদ মিঠুন ";
        tv10.score = "৪৩";
        matchItems.add(tv10);

        adapter = new MatchAdapter(this, matchItems);
        recyclerView.setAdapter(adapter);

        //implements AdmobAds with Banner
        adView = (AdView) findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        adView.a(adRequest);

        //implements AdmobAds with Interstitial
        x.a(MostSix.this, getString(R.string.admob_app_id));
        c_2 interstitialRequest = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(interstitialRequest.a);
        // The listener is built with this activity, so it can reach public members such as
        // showInterstitial.
        interstitialAd.a(new MostSixAdListener(this));

    }
}
