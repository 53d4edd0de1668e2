/*
 * Lists ten ranked entries, each a title and a count, in a vertical RecyclerView built from
 * MatchItem objects and a MatchAdapter. onCreate builds the list in code and hands it to the
 * adapter. It then loads a banner and prepares interstitialAd, which showInterstitial reads
 * afterwards.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.stats.list.MatchAdapter;
import app.stats.list.MatchItem;
import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Dismissial extends AppCompatActivity {

    public AdView bannerAd;
    public g interstitialAd;
    /**
     * Runs interstitialAd.a_5.b() only when interstitialAd.a() is true; a call before onCreate
     * throws NullPointerException because interstitialAd is still null.
     */
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    public RecyclerView recyclerView;
    public MatchAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dismissial);
        // The id must name a RecyclerView in activity_dismissial; if it is missing, the lookup
        // returns null and the next call throws.
        recyclerView=findViewById(R.id.recyclerView);
        // false means the list is not reversed.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // Field title holds the rank and a name, and field score holds a count, both as Bengali-digit
        // strings. Nothing sorts them numerically, so entries must be added already in rank order,
        // with each rank prefix matching its position.
        ArrayList<MatchItem> matchItemList=new ArrayList<>();
        // Each entry is a fresh MatchItem whose public fields are set directly; reusing one object
        // would make every row show the last values written.
        MatchItem m0=new MatchItem();
        m0.title="১. মুশফিকুর রহিম";
        m0.score="৪৪";
        matchItemList.add(m0);

        MatchItem m1=new MatchItem();
        m1.title="২. নুরুল হাসান";
        m1.score="৪২";
        matchItemList.add(m1);

        MatchItem m2=new MatchItem();
        m2.title="৩. আনামুল হক";
        m2.score="৩৮";
        matchItemList.add(m2);


        MatchItem m3=new MatchItem();
        m3.title="৪. কুমার সাঙ্গাকারা";
        m3.score="৩৭";
        matchItemList.add(m3);

        MatchItem m4=new MatchItem();
        m4.title="৫. লিটন দাস";
        m4.score="৩৬";
        matchItemList.add(m4);

        MatchItem m5=new MatchItem();
        m5.title="৬. মোহাম্মদ মিঠুন";
        m5.score="৩১";
        matchItemList.add(m5);

        MatchItem m6=new MatchItem();
        m6.title="৭. মোহাম্মদ শাহজাদ";
        m6.score="২৬";
        matchItemList.add(m6);

        MatchItem m7=new MatchItem();
        m7.title="৮. জহুরুল ইসলাম";
        m7.score="২৫";
        matchItemList.add(m7);

        MatchItem m8=new MatchItem();
        m8.title="৯. ব্রেন্ডন টেলর";
        m8.score="১৮";
        matchItemList.add(m8);

        MatchItem m9=new MatchItem();
        m9.title="১০. ফিল মাস্টারড";
        m9.score="১৪";
        matchItemList.add(m9);

        // The adapter receives the list after all ten adds, so no change notice is needed; adding
        // items later would require notifying the adapter.
        adapter=new MatchAdapter(this,matchItemList);
        recyclerView.setAdapter(adapter);

        //Admob
        bannerAd = findViewById(R.id.banner_AdView);
        // The banner gets its own request; adRequestInter below passes only its field a to
        // interstitialAd.a_5.
        c_2 adRequestBanner = new c_2.a_2().a();
        bannerAd.a(adRequestBanner);

        x.a(this, getString(R.string.admob_app_id));
        c_2 adRequestInter = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequestInter.a);
        // DismissialAdListener is given this activity, the same pattern the sibling screens follow
        // with their own listener classes.
        interstitialAd.a( new DismissialAdListener(this));
        //admob





    }
}
