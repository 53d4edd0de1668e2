/*
 * Shows a fixed, ranked list of eleven entries in a vertical RecyclerView, with a banner AdView
 * and the g object held in interstitialAd. onCreate runs the whole setup once. It inflates the
 * layout, builds the rows in display order and wraps them in a MatchAdapter, then configures the
 * banner and interstitialAd. showInterstitial relies on interstitialAd, which is null until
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
import app.common.list.MostWicketInningsAdListener;
import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MostWicketInings extends AppCompatActivity {
    //AdsImplementation with Interstitial
    public g interstitialAd;
    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    //AdsImplementation with Banner
    public AdView adView;

    //show interstitial functions
    public void showInterstitial() {
        // A call before onCreate fails with NullPointerException on the null field. a_5.b() runs
        // only if a() returns true.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_most_wicket_inings);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // With reverseLayout false, rows render top to bottom in the order they are added to
        // matchItems.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Each score is a display string of two numbers separated by a slash. The list is typed in
        // ascending order of the number after the slash, but nothing in code sorts it, so a new
        // row must be inserted by hand at its place.
        ArrayList<MatchItem> matchItems = new ArrayList<>();

        MatchItem tv1 = new MatchItem();
        tv1.title = "১. মোহাম্মদ সামি";
        tv1.score = "৫/৬";
        matchItems.add(tv1);

        MatchItem tv2 = new MatchItem();
        tv2.title = "২. কেভিন কুপার";
        tv2.score = "৫/১৫";
        matchItems.add(tv2);

        MatchItem tv3 = new MatchItem();
        tv3.title = "৩. সাকিব আল হাসান";
        tv3.score = "৫/১৬";
        matchItems.add(tv3);

        MatchItem tv4 = new MatchItem();
        tv4.title = "৪. হাসান আলী";
        tv4.score = "৫/২০";
        matchItems.add(tv4);

        MatchItem tv5 = new MatchItem();
        tv5.title = "৫. আফিফ হোসেন";
        tv5.score = "৫/২১";
        matchItems.add(tv5);

        MatchItem tv6 = new MatchItem();
        tv6.title = "৬. থিসারা পেরেরা";
        tv6.score = "৫/২৬";
        matchItems.add(tv6);

        // Rows six and seven share one score string, as do rows nine and ten; each keeps its own
        // rank, decided only by insertion order.
        MatchItem tv7 = new MatchItem();
        tv7.title = "৭. শফিউল ইসলাম";
        tv7.score = "৫/২৬";
        matchItems.add(tv7);

        MatchItem tv8 = new MatchItem();
        tv8.title = "৮. আবুল হাসান";
        tv8.score = "৫/২৮";
        matchItems.add(tv8);

        MatchItem tv9 = new MatchItem();
        tv9.title = "৯. তাসকিন আহমেদ";
        tv9.score = "৫/৩১";
        matchItems.add(tv9);

        MatchItem tv10 = new MatchItem();
        tv10.title = "১০. নাসির হোসেন";
        tv10.score = "৫/৩১";
        matchItems.add(tv10);

        MatchItem tv11 = new MatchItem();
        tv11.title = "১১. আল-আমিন হোসেন";
        tv11.score = "৫/৩৬";
        matchItems.add(tv11);

        // Eleven items reach the adapter, one more than the sibling lists, and the list size alone
        // sets how many rows appear.
        adapter = new MatchAdapter(this, matchItems);
        recyclerView.setAdapter(adapter);

        //implements AdmobAds with Banner
        adView = (AdView) findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        adView.a(adRequest);

        //implements AdmobAds with Interstitial
        x.a(MostWicketInings.this, getString(R.string.admob_app_id));
        c_2 interstitialRequest = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(interstitialRequest.a);
        // Built with this activity, the listener can reach the activity's public members such as
        // showInterstitial.
        interstitialAd.a(new MostWicketInningsAdListener(this));

    }
}
