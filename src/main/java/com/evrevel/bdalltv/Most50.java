/*
 * Shows a screen with a hard-coded, numbered list of 9 rows in a vertical RecyclerView, and sets
 * up a banner AdView and a g held in interstitialAd in the same way as the other list screens.
 * onCreate inflates the layout, builds the MatchItem rows in display order, and hands them to a
 * MatchAdapter. It then passes a c_2 to the banner, calls x.a with the app id string, and
 * configures interstitialAd with the interstitial id string and a Most50Listener bound to this
 * activity. showInterstitial reads interstitialAd, so it relies on onCreate having run first.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.stats.list.Most50Listener;
import app.stats.list.MatchAdapter;
import app.stats.list.MatchItem;
import c.d.b.a.a.g;
import c.d.b.a.a.c_2;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Most50 extends AppCompatActivity {
    /**
     * The fields are public, assigned in onCreate, and null before then.
     */
    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    public AdView bannerAd;
    public g interstitialAd;

    /**
     * This throws NullPointerException if called before onCreate assigns interstitialAd. If
     * interstitialAd.a() is false, no call to a_5.b() is made.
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
        // findViewById below finds views only after this inflation, so this call must stay first.
        setContentView(R.layout.activity_most50);
        recyclerView= findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList<MatchItem> matchItems= new ArrayList<>();
        // Each row is a new MatchItem added in display order. The adapter receives the list as
        // built, and nothing re-sorts it.
        MatchItem match= new MatchItem();
        match.title="১. তামিম ইকবাল";
        // Scores are Bengali-numeral text, shown as written rather than parsed.
        match.score="১৬";
        matchItems.add(match);

        match= new MatchItem();
        match.title="২. মুশফিকুর রহিম";
        match.score="১১";
        matchItems.add(match);

        match= new MatchItem();
        // The Java Unicode escapes make this the same kind of String as the literal titles.
        match.title="\u09e9. \u09ae\u09be\u09b0\u09b2\u09a8 \u09b8\u09cd\u09af\u09be\u09ae\u09c1\u09af\u09bc\u09c7\u09b2\u09b8";
        match.score="৯";
        matchItems.add(match);

        match= new MatchItem();
        match.title="\u09ea. \u09ae\u09be\u09b9\u09ae\u09c1\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09b0\u09bf\u09df\u09be\u09a6";
        match.score="৮";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৫. আহমেদ শেহজাদ";
        // Rows five and six share a score, as do rows seven to nine. Their order among equals
        // comes only from the order of the add calls. The rank typed into each title has to match.
        match.score="৭";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৬. ব্রাড হজ";
        match.score="৭";
        matchItems.add(match);
        match= new MatchItem();
        match.title="\u09ed. \u09b6\u09be\u09b9\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09a8\u09be\u09ab\u09c0\u09b8";
        match.score="৬";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৮. শামসুর রাহমান";
        match.score="৬";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৯. এনামুল হক";
        match.score="৬";
        matchItems.add(match);
        // Rows must be added before this point. setAdapter comes after setLayoutManager so the
        // RecyclerView can lay the rows out.
        adapter= new MatchAdapter(this,matchItems);
        recyclerView.setAdapter(adapter);

        //Banner Ad start
        bannerAd = findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        bannerAd.a(adRequest);
        //Banner Ad end


        //Interstitial Ad Start
        x.a(this, getString(R.string.admob_app_id));
        // The second c_2 is built separately for interstitialAd instead of reusing adRequest.
        c_2 adRequest2 = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);
        //Interstitial Ad End


        // Set the AdListener.
        interstitialAd.a( new Most50Listener(this));

    }
}
