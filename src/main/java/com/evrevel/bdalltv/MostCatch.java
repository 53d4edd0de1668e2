/*
 * Shows a screen with a fixed list of 10 numbered rows, each a title and a count, in a vertical
 * RecyclerView. It also prepares a banner AdView and a g stored in interstitialAd. onCreate
 * inflates activity_most_catch, builds the MatchItem rows in display order, and hands them to a
 * MatchAdapter. It then passes a c_2 to the banner, calls x.a with the app id string, and sets up
 * interstitialAd with the interstitial id string and a MostCatchListener bound to this activity.
 * showInterstitial uses the interstitialAd that onCreate assigns.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.stats.list.MostCatchListener;
import app.stats.list.MatchAdapter;
import app.stats.list.MatchItem;
import c.d.b.a.a.g;
import c.d.b.a.a.c_2;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MostCatch extends AppCompatActivity {
    /**
     * These fields are null until onCreate assigns them.
     */
    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    public AdView bannerAd;
    public g interstitialAd;

    /**
     * Calling this before onCreate throws NullPointerException. When interstitialAd.a() is false,
     * the method returns without effect.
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
        // This inflation has to come first so the findViewById calls below return views rather
        // than null.
        setContentView(R.layout.activity_most_catch);

        recyclerView= findViewById(R.id.recyclerView);
        // Vertical and not reversed, so the first row added is shown at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList<MatchItem> matchItems= new ArrayList<>();
        // Each row uses a new MatchItem. Reusing one object would make every entry show the last
        // values assigned.
        MatchItem match= new MatchItem();
        // This title uses Java Unicode escapes but is an ordinary String, like the literal titles
        // that follow.
        match.title="\u09e7. \u09ae\u09be\u09b9\u09ae\u09c1\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09b0\u09bf\u09df\u09be\u09a6";
        // Scores are Bengali-numeral text, written in descending order by hand. For example, the
        // first row is 42 and the second 35, and no code sorts them.
        match.score="৪২";
        matchItems.add(match);

        match= new MatchItem();
        match.title="২. সাব্বির রহমান";
        match.score="৩৫";
        matchItems.add(match);

        match= new MatchItem();
        match.title="৩. শুভাগত হোম";
        match.score="৩০";
        matchItems.add(match);

        match= new MatchItem();
        match.title="৪. ফরহাদ রেজা";
        match.score="২৬";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৫. নাসির হোসেন";
        match.score="২৫";
        matchItems.add(match);
        // Rows six, seven and eight share a score. Their order is set only by the add sequence and
        // by the ranks typed in the titles.
        match= new MatchItem();
        match.title="৬. আরিফুল হক";
        match.score="২৪";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৭. সৌম্য সরকার";
        match.score="২৪";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৮. তামিম ইকবাল";
        match.score="২৪";
        matchItems.add(match);
        match= new MatchItem();
        match.title="৯. কাইরন পোলার্ড";
        match.score="২৩";
        matchItems.add(match);
        match= new MatchItem();
        match.title="১০. থিসারা পেরেরা";
        match.score="২০";
        matchItems.add(match);
        // The rows are complete at this point. setAdapter follows setLayoutManager so the rows can
        // be laid out.
        adapter= new MatchAdapter(this,matchItems);
        recyclerView.setAdapter(adapter);

        //Banner Ad start
        bannerAd = findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        bannerAd.a(adRequest);
        //Banner Ad end


        //Interstitial Ad Start
        x.a(this, getString(R.string.admob_app_id));
        // interstitialAd gets its own c_2 rather than reusing adRequest.
        c_2 adRequest2 = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);
        //Interstitial Ad End


        // Set the AdListener.
        interstitialAd.a( new MostCatchListener(this));

    }
}
