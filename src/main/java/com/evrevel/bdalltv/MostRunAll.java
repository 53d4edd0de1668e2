/*
 * Shows a screen with a hard-coded list of 10 numbered rows of titles and totals in a vertical
 * RecyclerView. It also prepares a banner AdView and a g stored in interstitialAd. onCreate
 * inflates the layout, builds the MatchItem rows in the order they should appear, and hands them
 * to a MatchAdapter. It then passes a c_2 to the banner, calls x.a with the app id string, and
 * sets up interstitialAd with the interstitial id string and a MostRunAllListener bound to this
 * activity. showInterstitial relies on that setup having run.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.stats.list.MostRunAllListener;
import app.stats.list.MatchAdapter;
import app.stats.list.MatchItem;
import c.d.b.a.a.g;
import c.d.b.a.a.c_2;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MostRunAll extends AppCompatActivity {
    /**
     * These fields are null until onCreate assigns them.
     */
    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    public AdView bannerAd;
    public g interstitialAd;

    /**
     * Calling this before onCreate throws NullPointerException. If interstitialAd.a() returns
     * false, nothing is shown.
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
        // The findViewById calls below need this layout to be inflated first.
        setContentView(R.layout.activity_most_run_all);
        recyclerView= findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList<MatchItem> matchItems= new ArrayList<>();
        // Each row is a new MatchItem. Sharing one object would make every row show the final
        // values.
        MatchItem match= new MatchItem();
        match.title="১. তামিম ইকবাল";
        // Scores are Bengali-numeral text typed in descending order: 1825, then 1783, down to 1046
        // in the last row. Nothing parses or sorts them, so a new total must be placed and ranked
        // by hand.
        match.score="১৮২৫";
        matchItems.add(match);
        match= new MatchItem();
        match.title="২. মুশফিকুর রহিম";
        match.score="১৭৮৩";
        matchItems.add(match);
        match= new MatchItem();
        // The Java Unicode escapes make this an ordinary String, like the literal titles.
        match.title="\u09e9. \u09ae\u09be\u09b9\u09ae\u09c1\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09b0\u09bf\u09df\u09be\u09a6";
        match.score="১৬১৯";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৪. সাকিব আল হাসান";
        match.score="১৪৮৩";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৫. সাব্বির রহমান";
        match.score="১৩৯৭";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৬. ক্রিস গেইল";
        match.score="১৩৩৮";
        matchItems.add(match);
        match= new MatchItem();
        match.title="\u09ed. \u0987\u09ae\u09b0\u09c1\u09b2 \u0995\u09be\u09af\u09bc\u09c7\u09b8";
        match.score="১৩৩২";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৮. এনামুল হক";
        match.score="১৩৩০";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৯. মোহাম্মদ মিঠুন";
        match.score="১১৭১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="১০. নাসির হোসেন";
        match.score="১০৪৬";
        matchItems.add(match);
        // All 10 rows are in place here. setAdapter follows setLayoutManager so the list can be
        // measured and drawn.
        adapter= new MatchAdapter(this,matchItems);
        recyclerView.setAdapter(adapter);

        //Banner Ad start
        bannerAd = findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        bannerAd.a(adRequest);
        //Banner Ad end


        //Interstitial Ad Start
        x.a(this, getString(R.string.admob_app_id));
        // interstitialAd gets its own c_2 instead of reusing adRequest.
        c_2 adRequest2 = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);
        //Interstitial Ad End


        // Set the AdListener.
        interstitialAd.a( new MostRunAllListener(this));

    }
}
