/*
 * Shows a fixed, ranked top-ten list in a vertical RecyclerView, along with a banner AdView and
 * the g object held in interstitialAd. onCreate does all setup once. It inflates the layout,
 * builds ten MatchItem rows in display order and passes them to a MatchAdapter, then sets up the
 * banner and interstitialAd. showInterstitial dereferences interstitialAd, which is null until
 * onCreate assigns it.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.stats.list.MatchAdapter;
import app.stats.list.MatchItem;
import app.common.list.MostWicketAdListener;
import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MostWicket extends AppCompatActivity {
    //AdsImplementation with Interstitial
    public g interstitialAd;
    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    //AdsImplementation with Banner
    public AdView adView;

    //show interstitial functions
    public void showInterstitial() {
        // Throws NullPointerException if reached before onCreate has set interstitialAd. a_5.b()
        // is called only when a() returns true.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_most_wicket);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // reverseLayout is false, so the first item added to matchItems is the top row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Order on screen is insertion order; score is a display string and nothing sorts by it.
        // Adding a player means inserting at the right place and renumbering the rank prefix in
        // every later title.
        ArrayList<MatchItem> matchItems = new ArrayList<>();

        MatchItem tv1 = new MatchItem();
        tv1.title = "১. সাকিব আল হাসান";
        tv1.score = "১০৬";
        matchItems.add(tv1);

        MatchItem tv2 = new MatchItem();
        tv2.title = "২. মাশরাফি বিন মুর্তজা";
        tv2.score = "৭৩";
        matchItems.add(tv2);

        MatchItem tv3 = new MatchItem();
        tv3.title = "৩. রুবেল হোসেন";
        tv3.score = "৭০";
        matchItems.add(tv3);

        MatchItem tv4 = new MatchItem();
        tv4.title = "৪. শফিউল ইসলাম";
        tv4.score = "৬৯";
        matchItems.add(tv4);

        MatchItem tv5 = new MatchItem();
        tv5.title = "৫. কেভিন কুপার";
        tv5.score = "৬৩";
        matchItems.add(tv5);

        // Rows five and six carry the same score string yet stay separately ranked; the tie is
        // broken only by the order of these blocks.
        MatchItem tv6 = new MatchItem();
        tv6.title = "৬. তাসকিন আহমেদ";
        tv6.score = "৬৩";
        matchItems.add(tv6);

        MatchItem tv7 = new MatchItem();
        tv7.title = "৭. আরাফাত সানি";
        tv7.score = "৬১";
        matchItems.add(tv7);

        MatchItem tv8 = new MatchItem();
        tv8.title = "৮. শহীদ আফ্রিদি";
        tv8.score = "৫৫";
        matchItems.add(tv8);

        MatchItem tv9 = new MatchItem();
        tv9.title = "৯. ফরহাদ রেজা";
        tv9.score = "৫৪";
        matchItems.add(tv9);

        MatchItem tv10 = new MatchItem();
        tv10.title = "১০. মোহাম্মদ নবী";
        tv10.score = "৫০";
        matchItems.add(tv10);

        // The adapter receives the finished list, so every row must be added above this line to
        // appear.
        adapter = new MatchAdapter(this, matchItems);
        recyclerView.setAdapter(adapter);

        //implements AdmobAds with Banner
        adView = (AdView) findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        adView.a(adRequest);

        //implements AdmobAds with Interstitial
        x.a(MostWicket.this, getString(R.string.admob_app_id));
        c_2 interstitialRequest = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(interstitialRequest.a);
        // The listener gets this activity as its argument, giving it access to public members like
        // showInterstitial.
        interstitialAd.a(new MostWicketAdListener(this));

    }
}
