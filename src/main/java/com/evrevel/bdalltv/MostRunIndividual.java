/*
 * Shows a screen with a fixed list of 10 numbered rows of titles and scores in a vertical
 * RecyclerView. It also prepares a banner AdView and a g kept in interstitialAd. onCreate inflates
 * the layout, builds the MatchItem rows top to bottom, and hands them to a MatchAdapter. It then
 * passes a c_2 to the banner, calls x.a with the app id string, and sets up interstitialAd with
 * the interstitial id string and a MostRunIndividualListener bound to this activity.
 * showInterstitial reads the interstitialAd that onCreate assigns.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.stats.list.MostRunIndividualListener;
import app.stats.list.MatchAdapter;
import app.stats.list.MatchItem;
import c.d.b.a.a.g;
import c.d.b.a.a.c_2;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MostRunIndividual extends AppCompatActivity {
    /**
     * These fields are null until onCreate assigns them.
     */
    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    public AdView bannerAd;
    public g interstitialAd;

    /**
     * This throws NullPointerException if called before onCreate. It does nothing when
     * interstitialAd.a() is false.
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
        // This must run before findViewById, or the views found below would be null.
        setContentView(R.layout.activity_most_run_individual);
        recyclerView= findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList<MatchItem> matchItems= new ArrayList<>();
        // Titles need not be unique. The title of row one, with its trailing space, appears again
        // in row three, and without the space in rows five and six. Nothing deduplicates or trims
        // them, and each row is a separate MatchItem.
        MatchItem match= new MatchItem();
        match.title="১. ক্রিস গেইল ";
        // The trailing asterisk is part of the text, and the adapter receives it unchanged. Scores
        // run in descending order by hand, from 146 down to 103.
        match.score="১৪৬*";
        matchItems.add(match);
        match= new MatchItem();
        match.title="২. তামিম ইকবাল";
        match.score="১৪১*";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৩. ক্রিস গেইল ";
        match.score="১২৬*";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৪. সাব্বির রহমান";
        match.score="১২২";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৫. ক্রিস গেইল";
        match.score="১১৬";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৬. ক্রিস গেইল";
        match.score="১১৪";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৭. আহমেদ শেহজাদ";
        match.score="১১৩*";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৮. এভিন লুইস";
        match.score="১০৯";
        matchItems.add(match);
        match= new MatchItem();
        // The Java Unicode escapes make this an ordinary String, like the literal titles.
        match.title="\u09ef. \u09a1\u09cb\u09df\u09be\u0987\u09a8 \u09b8\u09cd\u09ae\u09bf\u09a5";
        match.score="১০৩*";
        matchItems.add(match);
        match= new MatchItem();
        match.title="১০. মোহাম্মদ আশরাফুল";
        // Rows nine and ten share a score, so their order comes only from the add sequence.
        match.score="১০৩*";
        matchItems.add(match);

        // Every row is added before the adapter is built. setAdapter follows setLayoutManager so
        // the RecyclerView can lay out the rows.
        adapter= new MatchAdapter(this,matchItems);
        recyclerView.setAdapter(adapter);

        //Banner Ad start
        bannerAd = findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        bannerAd.a(adRequest);
        //Banner Ad end


        //Interstitial Ad Start
        x.a(this, getString(R.string.admob_app_id));
        // interstitialAd gets a separately built c_2 rather than reusing adRequest.
        c_2 adRequest2 = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);
        //Interstitial Ad End


        // Set the AdListener.
        interstitialAd.a( new MostRunIndividualListener(this));

    }
}
