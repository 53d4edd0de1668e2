/*
 * Shows a screen with a fixed, numbered list of 13 rows in a vertical RecyclerView, then prepares
 * a banner AdView and a g held in interstitialAd. All list data is hard-coded in onCreate. Each
 * row is a MatchItem whose title starts with a typed rank and whose score is text in Bengali
 * numerals, and the rows are handed to a MatchAdapter. After the list, onCreate passes a c_2 to
 * the banner, calls x.a with the admob_app_id string, configures interstitialAd with the
 * admob_interstitial_id string, and attaches a Most100Listener bound to this activity.
 * showInterstitial depends on onCreate having assigned interstitialAd first.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.stats.list.Most100Listener;
import app.stats.list.MatchAdapter;
import app.stats.list.MatchItem;
import c.d.b.a.a.g;
import c.d.b.a.a.c_2;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Most100 extends AppCompatActivity {
    /**
     * These public fields are set in onCreate and stay null until it runs.
     */
    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    public AdView bannerAd;
    public g interstitialAd;

    /**
     * There is no null check, so a call before onCreate throws NullPointerException. When
     * interstitialAd.a() returns false the method does nothing.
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
        // This must come before any findViewById, which searches the view tree inflated here.
        // Without it, recyclerView and bannerAd would be null and the calls on them would throw.
        setContentView(R.layout.activity_most100);
        recyclerView= findViewById(R.id.recyclerView);
        // The list is vertical and not reversed, so rows appear top to bottom in the order they
        // are added to matchItems.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList<MatchItem> matchItems= new ArrayList<>();
        // Each row needs a fresh MatchItem. Adding one reused object would put the same entry in
        // every slot, and each would show only the last title and score. Nothing sorts the list,
        // and each rank is typed into its title, so inserting a row means renumbering the later
        // titles by hand.
        MatchItem match= new MatchItem();
        match.title="১. ক্রিস গেইল";
        // The score is display text, not a number. It is shown exactly as written and cannot be
        // compared or summed without parsing.
        match.score="৫";
        matchItems.add(match);

        match= new MatchItem();
        // The trailing space is part of the title and is kept as is.
        match.title="২. এভিন লুইস ";
        match.score="২";
        matchItems.add(match);

        match= new MatchItem();
        match.title="\u09e9. \u09a1\u09cb\u09df\u09be\u0987\u09a8 \u09b8\u09cd\u09ae\u09bf\u09a5";
        match.score="১";
        matchItems.add(match);

        match= new MatchItem();
        match.title="৪. আহমেদ শেহজাদ";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="\u09eb. \u09b6\u09be\u09b9\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09a8\u09be\u09ab\u09c0\u09b8";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৬. মোহাম্মদ আশরাফুল";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৭. সাব্বির রহমান";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৮. জনসন চার্লস";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৯. লরি ইভান্স";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="১০. অ্যালেক্স হেলস";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="১১. রাইলে রুশো";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="\u09e7\u09e8. \u098f\u09ac\u09bf \u09a1\u09bf \u09ad\u09bf\u09b2\u09bf\u09af\u09bc\u09be\u09b0\u09cd\u09b8";
        match.score="১";
        matchItems.add(match);
        match= new MatchItem();
        match.title="১৩. তামিম ইকবাল";
        match.score="১";
        matchItems.add(match);
        // The adapter is built only after all 13 rows are added. setAdapter comes after
        // setLayoutManager so the RecyclerView has a layout manager to place the rows.
        adapter= new MatchAdapter(this,matchItems);
        recyclerView.setAdapter(adapter);

        //Banner Ad start
        bannerAd = findViewById(R.id.banner_AdView);
        // The banner and interstitialAd each get their own c_2 from a separate a_2 builder, rather
        // than sharing one object.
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
        interstitialAd.a( new Most100Listener(this));

    }
}
