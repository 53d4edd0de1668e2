/*
 * Shows a fixed schedule of 46 matches as a vertical scrolling list, then sets up a banner ad and
 * an interstitial. onCreate fills an ArrayList of Entry rows in display order, gives the finished
 * list to a MatchAdapter and attaches it to the RecyclerView from the layout. After the list is
 * bound, it loads the banner with a request from AppHelpers, calls x.a with the app id, and
 * configures mInterstitialAd with a unit id, a request and a close listener. The ad fields are
 * shared with showInterstitial, which only works once onCreate has assigned mInterstitialAd.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.util.AppHelpers;
import app.model.entries.Entry;
import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Screen state is kept in public fields assigned during onCreate, so other code that reads these
 * fields before onCreate runs sees null.
 */
public class Somoy extends AppCompatActivity {

    /**
     * Assigned from the inflated layout in onCreate and given its layout manager and adapter
     * there. It is null before then.
     */
    public RecyclerView recyclerView;
    /**
     * Created once in each onCreate call over the list built in that call. A recreated activity
     * rebuilds both the list and the adapter from scratch, because no state is restored from
     * savedInstanceState.
     */
    public MatchAdapter adapter;
    /**
     * Looked up by the id banner_AdView and cast to AdView, so the layout view with that id must
     * be of that type or the cast throws ClassCastException.
     */
    public AdView adView;

    //For interstitial AD
    public g mInterstitialAd;
    /**
     * Precondition: onCreate must have run first, because mInterstitialAd is null until then and
     * the call on it would throw NullPointerException.
     */
    public void showInterstitial(){
        // The check's result decides everything. When a() returns false, the method returns
        // without doing anything and does not retry or queue a later attempt.
        if(mInterstitialAd.a()){
            // Goes through the same a_5 member that onCreate uses to pass the request, so both
            // calls act on one shared object held by mInterstitialAd.
            mInterstitialAd.a_5.b();
        }
    }

    /**
     * The order inside onCreate matters. The layout must be set before any findViewById call, and
     * the list must be complete before the adapter is built. Ad setup comes last, so a failure
     * there cannot stop the list from being bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity finishes its own setup before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids recyclerView and banner_AdView. Otherwise the lookups
        // below return null and the first method call on either view throws.
        setContentView(R.layout.activity_somoy);

        // The cast requires the view with this id to be a RecyclerView.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Vertical and not reversed, so index 0 of the list is drawn at the top and the order in
        // which rows are added is the order the user sees.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        // A RecyclerView with no layout manager lays out no children, so this call must happen for
        // any row to appear.
        recyclerView.setLayoutManager(layoutManager);

        // Local list that holds every row. After onCreate returns, the only reference to it is the
        // one passed to MatchAdapter.
        ArrayList<Entry> my_data = new ArrayList<>();

        // Each row is filled in completely and then passed to the next AppHelpers.addAndCreateEntry call. The
        // item that call returns is the one to fill next. Reusing an earlier variable after it has
        // been passed on would change a row already in the list.
        Entry row1 = new Entry();
        // Each row sets the same nine fields. The two image fields hold drawable resource ids
        // (ints), and the rest are Strings. Team names come from string resources through
        // getString, while date, day, time, venue and match number are literal text in the source.
        row1.date = "১১ ডিসেম্বর ২০১৯";
        // Each team's image and name are kept in step by hand. For example, R.drawable.ctg_c goes
        // with R.string.ctg, and R.drawable.comilla goes with R.string.cumilla. The resource names
        // are spelled differently, so changing a team means editing both lines.
        row1.team1Image = R.drawable.ctg_c;
        row1.team1Name = getString(R.string.ctg);
        row1.team2Name = getString(R.string.sylet);
        row1.team2Image = R.drawable.sylet;
        row1.dayName = "বুধবার";
        row1.time = "দুপুর ১২:৩০ মিনিট";
        // venue and matchNumber store full display text, label included, rather than a bare place
        // or number.
        row1.venue = "ভ্যেনুঃ ঢাকা";
        // The match number is only text. The row's place in the list comes from the order of the
        // addAndCreateEntry calls, so renumbering this string does not move the row.
        row1.matchNumber = "ম্যাচ নং- ১";

        // Adds the filled row to the list and hands back a fresh item for the next row
        Entry row2 = AppHelpers.addAndCreateEntry(my_data, row1);
        // Rows come in pairs that share a date and day name and differ in time and teams. Row 1
        // and row 2 share both, with an earlier time on row 1 and a later one on row 2.
        row2.date = "১১ ডিসেম্বর ২০১৯";
        row2.team1Image = R.drawable.comilla;
        row2.team1Name = getString(R.string.cumilla);
        row2.team2Name = getString(R.string.rangpur);
        row2.team2Image = R.drawable.rangpur;
        row2.dayName = "বুধবার";
        row2.time = "সন্ধা ৫:২০ মিনিট";
        row2.venue = "ভ্যেনুঃ ঢাকা";
        row2.matchNumber = "ম্যাচ নং- ২";

        Entry row3 = AppHelpers.addAndCreateEntry(my_data, row2);
        row3.date = "১২ ডিসেম্বর ২০১৯";
        row3.team1Image = R.drawable.dhaka;
        row3.team1Name = getString(R.string.dhaka);
        row3.team2Name = getString(R.string.rajsahi);
        row3.team2Image = R.drawable.rajsahi;
        row3.dayName = "বৃহস্পতিবার";
        row3.time = "দুপুর ১২:৩০ মিনিট";
        row3.venue = "ভ্যেনুঃ ঢাকা";
        row3.matchNumber = "ম্যাচ নং- ৩";

        Entry row4 = AppHelpers.addAndCreateEntry(my_data, row3);
        row4.date = "১২ ডিসেম্বর ২০১৯";
        row4.team1Image = R.drawable.khulna;
        row4.team1Name = getString(R.string.khulna);
        row4.team2Name = getString(R.string.ctg);
        row4.team2Image = R.drawable.ctg_c;
        row4.dayName = "বৃহস্পতিবার";
        row4.time = "সন্ধা ৫:২০ মিনিট";
        row4.venue = "ভ্যেনুঃ ঢাকা";
        row4.matchNumber = "ম্যাচ নং- ৪";

        Entry row5 = AppHelpers.addAndCreateEntry(my_data, row4);
        row5.date = "১৩ ডিসেম্বর ২০১৯";
        row5.team1Image = R.drawable.sylet;
        row5.team1Name = getString(R.string.sylet);
        row5.team2Name = getString(R.string.rajsahi);
        row5.team2Image = R.drawable.rajsahi;
        row5.dayName = "শুক্রবার ";
        row5.time = "বিকাল ২:০০ মিনিট";
        row5.venue = "ভ্যেনুঃ ঢাকা";
        row5.matchNumber = "ম্যাচ নং- ৫";

        Entry row6 = AppHelpers.addAndCreateEntry(my_data, row5);
        row6.date = "১৩ ডিসেম্বর ২০১৯";
        row6.team1Image = R.drawable.dhaka;
        row6.team1Name = getString(R.string.dhaka);
        row6.team2Name = getString(R.string.cumilla);
        row6.team2Image = R.drawable.comilla;
        row6.dayName = "শুক্রবার ";
        row6.time = "রাত ৭:০০ মিনিট";
        row6.venue = "ভ্যেনুঃ ঢাকা";
        row6.matchNumber = "ম্যাচ নং- ৬";

        Entry row7 = AppHelpers.addAndCreateEntry(my_data, row6);
        row7.date = "১৪ ডিসেম্বর ২০১৯";
        row7.team1Image = R.drawable.rangpur;
        row7.team1Name = getString(R.string.rangpur);
        row7.team2Name = getString(R.string.ctg);
        row7.team2Image = R.drawable.ctg_c;
        row7.dayName = "শনিবার";
        row7.time = "দুপুর ১২:৩০ মিনিট";
        row7.venue = "ভ্যেনুঃ ঢাকা";
        row7.matchNumber = "ম্যাচ নং- ৭";

        Entry row8 = AppHelpers.addAndCreateEntry(my_data, row7);
        row8.date = "১৪ ডিসেম্বর ২০১৯";
        row8.team1Image = R.drawable.dhaka;
        row8.team1Name = getString(R.string.dhaka);
        row8.team2Name = getString(R.string.sylet);
        row8.team2Image = R.drawable.sylet;
        row8.dayName = "শনিবার";
        row8.time = "সন্ধা ৫:২০ মিনিট";
        row8.venue = "ভ্যেনুঃ ঢাকা";
        row8.matchNumber = "ম্যাচ নং- ৮";

        Entry row9 = AppHelpers.addAndCreateEntry(my_data, row8);
        row9.date = "১৭ ডিসেম্বর ২০১৯";
        row9.team1Image = R.drawable.khulna;
        row9.team1Name = getString(R.string.khulna);
        row9.team2Name = getString(R.string.rajsahi);
        row9.team2Image = R.drawable.rajsahi;
        row9.dayName = "মঙ্গলবার";
        row9.time = "দুপুর ১২:৩০ মিনিট";
        // Venue text changes in blocks: rows 1 to 8 use one value, rows 9 to 20 a second, rows 21
        // to 28 the first again, rows 29 to 34 a third, and rows 35 to 46 the first again. Moving
        // a row between blocks means updating its venue by hand.
        row9.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row9.matchNumber = "ম্যাচ নং- ৯";

        Entry row10 = AppHelpers.addAndCreateEntry(my_data, row9);
        row10.date = "১৭ ডিসেম্বর ২০১৯";
        row10.team1Image = R.drawable.ctg_c;
        row10.team1Name = getString(R.string.ctg);
        row10.team2Name = getString(R.string.sylet);
        row10.team2Image = R.drawable.sylet;
        row10.dayName = "মঙ্গলবার";
        row10.time = "সন্ধা ৫:২০ মিনিট";
        row10.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row10.matchNumber = "ম্যাচ নং- ১০";

        Entry row11 = AppHelpers.addAndCreateEntry(my_data, row10);
        row11.date = "১৮ ডিসেম্বর ২০১৯";
        row11.team1Image = R.drawable.comilla;
        row11.team1Name = getString(R.string.cumilla);
        row11.team2Name = getString(R.string.rajsahi);
        row11.team2Image = R.drawable.rajsahi;
        row11.dayName = "বুধবার";
        row11.time = "দুপুর ১২:৩০ মিনিট";
        row11.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row11.matchNumber = "ম্যাচ নং- ১১";

        Entry row12 = AppHelpers.addAndCreateEntry(my_data, row11);
        row12.date = "১৮ ডিসেম্বর ২০১৯";
        row12.team1Image = R.drawable.ctg_c;
        row12.team1Name = getString(R.string.ctg);
        row12.team2Name = getString(R.string.dhaka);
        row12.team2Image = R.drawable.dhaka;
        row12.dayName = "বুধবার";
        row12.time = "সন্ধা ৫:২০ মিনিট";
        row12.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row12.matchNumber = "ম্যাচ নং- ১২";

        Entry row13 = AppHelpers.addAndCreateEntry(my_data, row12);
        row13.date = "২০ ডিসেম্বর ২০১৯";
        row13.team1Image = R.drawable.khulna;
        row13.team1Name = getString(R.string.khulna);
        row13.team2Name = getString(R.string.rangpur);
        row13.team2Image = R.drawable.rangpur;
        row13.dayName = "শুক্রবার ";
        row13.time = "বিকাল ২:০০ মিনিট";
        row13.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row13.matchNumber = "ম্যাচ নং- ১৩";

        Entry row14 = AppHelpers.addAndCreateEntry(my_data, row13);
        row14.date = "২০ ডিসেম্বর ২০১৯";
        row14.team1Image = R.drawable.ctg_c;
        row14.team1Name = getString(R.string.ctg);
        row14.team2Name = getString(R.string.cumilla);
        row14.team2Image = R.drawable.comilla;
        row14.dayName = "শুক্রবার ";
        row14.time = "রাত ৭:০০ মিনিট";
        row14.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row14.matchNumber = "ম্যাচ নং- ১৪";

        Entry row15 = AppHelpers.addAndCreateEntry(my_data, row14);
        row15.date = "২১ ডিসেম্বর ২০১৯";
        row15.team1Image = R.drawable.khulna;
        row15.team1Name = getString(R.string.khulna);
        row15.team2Name = getString(R.string.sylet);
        row15.team2Image = R.drawable.sylet;
        row15.dayName = "শনিবার";
        row15.time = "দুপুর ১২:৩০ মিনিট";
        row15.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row15.matchNumber = "ম্যাচ নং- ১৫";

        Entry row16 = AppHelpers.addAndCreateEntry(my_data, row15);
        row16.date = "২১ ডিসেম্বর ২০১৯";
        row16.team1Image = R.drawable.ctg_c;
        row16.team1Name = getString(R.string.ctg);
        row16.team2Name = getString(R.string.rangpur);
        row16.team2Image = R.drawable.rangpur;
        row16.dayName = "শনিবার";
        row16.time = "সন্ধা ৫:২০ মিনিট";
        row16.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row16.matchNumber = "ম্যাচ নং- ১৬";

        Entry row17 = AppHelpers.addAndCreateEntry(my_data, row16);
        row17.date = "২৩ ডিসেম্বর ২০১৯";
        row17.team1Image = R.drawable.dhaka;
        row17.team1Name = getString(R.string.dhaka);
        row17.team2Name = getString(R.string.cumilla);
        row17.team2Image = R.drawable.comilla;
        row17.dayName = "সোমবার";
        row17.time = "দুপুর ১২:৩০ মিনিট";
        row17.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row17.matchNumber = "ম্যাচ নং- ১৭";

        Entry row18 = AppHelpers.addAndCreateEntry(my_data, row17);
        row18.date = "২৩ ডিসেম্বর ২০১৯";
        row18.team1Image = R.drawable.khulna;
        row18.team1Name = getString(R.string.khulna);
        row18.team2Name = getString(R.string.rajsahi);
        row18.team2Image = R.drawable.rajsahi;
        row18.dayName = "সোমবার";
        row18.time = "সন্ধা ৫:২০ মিনিট";
        row18.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row18.matchNumber = "ম্যাচ নং- ১৮";

        Entry row19 = AppHelpers.addAndCreateEntry(my_data, row18);
        row19.date = "২৪ ডিসেম্বর ২০১৯";
        row19.team1Image = R.drawable.dhaka;
        row19.team1Name = getString(R.string.dhaka);
        row19.team2Name = getString(R.string.sylet);
        row19.team2Image = R.drawable.sylet;
        row19.dayName = "মঙ্গলবার";
        row19.time = "দুপুর ১২:৩০ মিনিট";
        row19.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row19.matchNumber = "ম্যাচ নং- ১৯";

        Entry row20 = AppHelpers.addAndCreateEntry(my_data, row19);
        row20.date = "২৪ ডিসেম্বর ২০১৯";
        row20.team1Image = R.drawable.comilla;
        row20.team1Name = getString(R.string.cumilla);
        row20.team2Name = getString(R.string.rajsahi);
        row20.team2Image = R.drawable.rajsahi;
        row20.dayName = "মঙ্গলবার";
        row20.time = "সন্ধা ৫:২০ মিনিট";
        row20.venue = "ভ্যেনুঃ চট্টগ্রাম";
        row20.matchNumber = "ম্যাচ নং- ২০";

        Entry row21 = AppHelpers.addAndCreateEntry(my_data, row20);
        row21.date = "২৭ ডিসেম্বর ২০১৯";
        row21.team1Image = R.drawable.ctg_c;
        row21.team1Name = getString(R.string.ctg);
        row21.team2Name = getString(R.string.dhaka);
        row21.team2Image = R.drawable.dhaka;
        row21.dayName = "শুক্রবার ";
        row21.time = "বিকাল ২:০০ মিনিট";
        // The venue returns here to the value used by rows 1 to 8.
        row21.venue = "ভ্যেনুঃ ঢাকা";
        row21.matchNumber = "ম্যাচ নং- ২১";

        Entry row22 = AppHelpers.addAndCreateEntry(my_data, row21);
        row22.date = "২৭ ডিসেম্বর ২০১৯";
        row22.team1Image = R.drawable.khulna;
        row22.team1Name = getString(R.string.khulna);
        row22.team2Name = getString(R.string.rangpur);
        row22.team2Image = R.drawable.rangpur;
        row22.dayName = "শুক্রবার ";
        row22.time = "রাত ৭:০০ মিনিট";
        row22.venue = "ভ্যেনুঃ ঢাকা";
        row22.matchNumber = "ম্যাচ নং- ২২";

        Entry row23 = AppHelpers.addAndCreateEntry(my_data, row22);
        row23.date = "২৮ ডিসেম্বর ২০১৯";
        row23.team1Image = R.drawable.comilla;
        row23.team1Name = getString(R.string.cumilla);
        row23.team2Name = getString(R.string.rajsahi);
        row23.team2Image = R.drawable.rajsahi;
        row23.dayName = "শনিবার";
        row23.time = "দুপুর ১২:৩০ মিনিট";
        row23.venue = "ভ্যেনুঃ ঢাকা";
        row23.matchNumber = "ম্যাচ নং- ২৩";

        Entry row24 = AppHelpers.addAndCreateEntry(my_data, row23);
        row24.date = "২৮ ডিসেম্বর ২০১৯";
        row24.team1Image = R.drawable.khulna;
        row24.team1Name = getString(R.string.khulna);
        row24.team2Name = getString(R.string.sylet);
        row24.team2Image = R.drawable.sylet;
        row24.dayName = "শনিবার";
        row24.time = "সন্ধা ৫:২০ মিনিট";
        row24.venue = "ভ্যেনুঃ ঢাকা";
        row24.matchNumber = "ম্যাচ নং- ২৪";

        Entry row25 = AppHelpers.addAndCreateEntry(my_data, row24);
        row25.date = "৩০ ডিসেম্বর ২০১৯";
        row25.team1Image = R.drawable.sylet;
        row25.team1Name = getString(R.string.sylet);
        row25.team2Name = getString(R.string.rangpur);
        row25.team2Image = R.drawable.rangpur;
        row25.dayName = "সোমবার";
        row25.time = "দুপুর ১২:৩০ মিনিট";
        row25.venue = "ভ্যেনুঃ ঢাকা";
        row25.matchNumber = "ম্যাচ নং- ২৫";

        Entry row26 = AppHelpers.addAndCreateEntry(my_data, row25);
        row26.date = "৩০ ডিসেম্বর ২০১৯";
        row26.team1Image = R.drawable.dhaka;
        row26.team1Name = getString(R.string.dhaka);
        row26.team2Name = getString(R.string.rajsahi);
        row26.team2Image = R.drawable.rajsahi;
        row26.dayName = "সোমবার";
        row26.time = "সন্ধা ৫:২০ মিনিট";
        row26.venue = "ভ্যেনুঃ ঢাকা";
        row26.matchNumber = "ম্যাচ নং- ২৬";

        Entry row27 = AppHelpers.addAndCreateEntry(my_data, row26);
        row27.date = "৩১ ডিসেম্বর ২০১৯";
        row27.team1Image = R.drawable.ctg_c;
        row27.team1Name = getString(R.string.ctg);
        row27.team2Name = getString(R.string.cumilla);
        row27.team2Image = R.drawable.comilla;
        row27.dayName = "মঙ্গলবার";
        row27.time = "দুপুর ১২:৩০ মিনিট";
        row27.venue = "ভ্যেনুঃ ঢাকা";
        row27.matchNumber = "ম্যাচ নং- ২৭";

        Entry row28 = AppHelpers.addAndCreateEntry(my_data, row27);
        row28.date = "৩১ ডিসেম্বর ২০১৯";
        row28.team1Image = R.drawable.rangpur;
        row28.team1Name = getString(R.string.rangpur);
        row28.team2Name = getString(R.string.rajsahi);
        row28.team2Image = R.drawable.rajsahi;
        row28.dayName = "মঙ্গলবার";
        row28.time = "সন্ধা ৫:২০ মিনিট";
        row28.venue = "ভ্যেনুঃ ঢাকা";
        row28.matchNumber = "ম্যাচ নং- ২৮";

        Entry row29 = AppHelpers.addAndCreateEntry(my_data, row28);
        row29.date = "২ জানু\u09dfারি ২০২০";
        row29.team1Image = R.drawable.rangpur;
        row29.team1Name = getString(R.string.rangpur);
        row29.team2Name = getString(R.string.rajsahi);
        row29.team2Image = R.drawable.rajsahi;
        row29.dayName = "বৃহস্পতিবার";
        row29.time = "দুপুর ১২:৩০ মিনিট";
        // The third venue block starts here and runs through row 34.
        row29.venue = "ভ্যেনুঃ সিলেট";
        row29.matchNumber = "ম্যাচ নং- ২৯";

        Entry row30 = AppHelpers.addAndCreateEntry(my_data, row29);
        row30.date = "২ জানু\u09dfারি ২০২০";
        row30.team1Image = R.drawable.sylet;
        row30.team1Name = getString(R.string.sylet);
        row30.team2Name = getString(R.string.cumilla);
        row30.team2Image = R.drawable.comilla;
        row30.dayName = "বৃহস্পতিবার";
        row30.time = "সন্ধা ৫:২০ মিনিট";
        row30.venue = "ভ্যেনুঃ সিলেট";
        row30.matchNumber = "ম্যাচ নং- ৩০";

        Entry row31 = AppHelpers.addAndCreateEntry(my_data, row30);
        row31.date = "৩ জানু\u09dfারি ২০২০";
        row31.team1Image = R.drawable.dhaka;
        row31.team1Name = getString(R.string.dhaka);
        row31.team2Name = getString(R.string.khulna);
        row31.team2Image = R.drawable.khulna;
        row31.dayName = "শুক্রবার";
        row31.time = "বিকাল ২:০০ মিনিট";
        row31.venue = "ভ্যেনুঃ সিলেট";
        row31.matchNumber = "ম্যাচ নং- ৩১";

        Entry row32 = AppHelpers.addAndCreateEntry(my_data, row31);
        row32.date = "৩ জানু\u09dfারি ২০২০";
        row32.team1Image = R.drawable.sylet;
        row32.team1Name = getString(R.string.sylet);
        row32.team2Name = getString(R.string.rangpur);
        row32.team2Image = R.drawable.rangpur;
        row32.dayName = "শুক্রবার ";
        row32.time = "রাত ৭:০০ মিনিট";
        row32.venue = "ভ্যেনুঃ সিলেট";
        row32.matchNumber = "ম্যাচ নং- ৩২";

        // Same day Two matches
        Entry row33 = AppHelpers.addAndCreateEntry(my_data, row32);
        // row33 and row34 show the pairing: same date and day name, with the earlier time on the
        // first row of the pair.
        row33.date = "৪ জানু\u09dfারি ২০২০";
        row33.team1Image = R.drawable.ctg_c;
        row33.team1Name = getString(R.string.ctg);
        row33.team2Name = getString(R.string.khulna);
        row33.team2Image = R.drawable.khulna;
        row33.dayName = "শনিবার";
        row33.time = "দুপুর ১২:৩০ মিনিট";
        row33.venue = "ভ্যেনুঃ সিলেট";
        row33.matchNumber = "ম্যাচ নং- ৩৩";

        Entry row34 = AppHelpers.addAndCreateEntry(my_data, row33);
        row34.date = "৪ জানু\u09dfারি ২০২০";
        row34.team1Image = R.drawable.sylet;
        row34.team1Name = getString(R.string.sylet);
        row34.team2Name = getString(R.string.rajsahi);
        row34.team2Image = R.drawable.rajsahi;
        row34.dayName = "শনিবার";
        row34.time = "সন্ধা ৫:২০ মিনিট";
        row34.venue = "ভ্যেনুঃ সিলেট";
        row34.matchNumber = "ম্যাচ নং- ৩৪";

        Entry row35 = AppHelpers.addAndCreateEntry(my_data, row34);
        row35.date = "৭ জানু\u09dfারি ২০২০";
        row35.team1Image = R.drawable.sylet;
        row35.team1Name = getString(R.string.sylet);
        row35.team2Name = getString(R.string.cumilla);
        row35.team2Image = R.drawable.comilla;
        row35.dayName = "মঙ্গলবার";
        row35.time = "দুপুর ১২:৩০ মিনিট";
        // The venue switches back to the first value and stays there for every remaining row.
        row35.venue = "ভ্যেনুঃ ঢাকা";
        row35.matchNumber = "ম্যাচ নং- ৩৫";

        Entry row36 = AppHelpers.addAndCreateEntry(my_data, row35);
        row36.date = "৭ জানু\u09dfারি ২০২০";
        row36.team1Image = R.drawable.ctg_c;
        row36.team1Name = getString(R.string.ctg);
        row36.team2Name = getString(R.string.rajsahi);
        row36.team2Image = R.drawable.rajsahi;
        row36.dayName = "মঙ্গলবার";
        row36.time = "সন্ধা ৫:২০ মিনিট";
        row36.venue = "ভ্যেনুঃ ঢাকা";
        row36.matchNumber = "ম্যাচ নং- ৩৬";

        Entry row37 = AppHelpers.addAndCreateEntry(my_data, row36);
        row37.date = "৮ জানু\u09dfারি ২০২০";
        row37.team1Image = R.drawable.khulna;
        row37.team1Name = getString(R.string.khulna);
        row37.team2Name = getString(R.string.cumilla);
        row37.team2Image = R.drawable.comilla;
        row37.dayName = "বুধবার";
        row37.time = "দুপুর ১২:৩০ মিনিট";
        row37.venue = "ভ্যেনুঃ ঢাকা";
        row37.matchNumber = "ম্যাচ নং- ৩৭";

        Entry row38 = AppHelpers.addAndCreateEntry(my_data, row37);
        row38.date = "৮ জানু\u09dfারি ২০২০";
        row38.team1Image = R.drawable.dhaka;
        row38.team1Name = getString(R.string.dhaka);
        row38.team2Name = getString(R.string.rangpur);
        row38.team2Image = R.drawable.rangpur;
        row38.dayName = "বুধবার";
        row38.time = "সন্ধা ৫:২০ মিনিট";
        row38.venue = "ভ্যেনুঃ ঢাকা";
        row38.matchNumber = "ম্যাচ নং- ৩৮";

        Entry row39 = AppHelpers.addAndCreateEntry(my_data, row38);
        row39.date = "১০ জানু\u09dfারি ২০২০";
        row39.team1Image = R.drawable.dhaka;
        row39.team1Name = getString(R.string.dhaka);
        row39.team2Name = getString(R.string.rangpur);
        row39.team2Image = R.drawable.rangpur;
        row39.dayName = "শুক্রবার";
        row39.time = "বিকাল ২:০০ মিনিট";
        row39.venue = "ভ্যেনুঃ ঢাকা";
        row39.matchNumber = "ম্যাচ নং- ৩৯";

        Entry row40 = AppHelpers.addAndCreateEntry(my_data, row39);
        row40.date = "১০ জানু\u09dfারি ২০২০";
        row40.team1Image = R.drawable.khulna;
        row40.team1Name = getString(R.string.khulna);
        row40.team2Name = getString(R.string.cumilla);
        row40.team2Image = R.drawable.comilla;
        row40.dayName = "শুক্রবার";
        row40.time = "রাত ৭:০০ মিনিট";
        row40.venue = "ভ্যেনুঃ ঢাকা";
        row40.matchNumber = "ম্যাচ নং- ৪০";

        Entry row41 = AppHelpers.addAndCreateEntry(my_data, row40);
        row41.date = "১১ জানু\u09dfারি ২০২০";
        row41.team1Image = R.drawable.ctg_c;
        row41.team1Name = getString(R.string.ctg);
        row41.team2Name = getString(R.string.rajsahi);
        row41.team2Image = R.drawable.rajsahi;
        row41.dayName = "শনিবার";
        row41.time = "দুপুর ১২:৩০ মিনিট";
        row41.venue = "ভ্যেনুঃ ঢাকা";
        row41.matchNumber = "ম্যাচ নং- ৪১";

        Entry row42 = AppHelpers.addAndCreateEntry(my_data, row41);
        row42.date = "১১ জানু\u09dfারি ২০২০";
        row42.team1Image = R.drawable.khulna;
        row42.team1Name = getString(R.string.khulna);
        row42.team2Name = getString(R.string.dhaka);
        row42.team2Image = R.drawable.dhaka;
        row42.dayName = "শনিবার";
        row42.time = "সন্ধা ৫:২০ মিনিট";
        row42.venue = "ভ্যেনুঃ ঢাকা";
        row42.matchNumber = "ম্যাচ নং- ৪২";

        Entry row43 = AppHelpers.addAndCreateEntry(my_data, row42);
        row43.date = "১৩ জানু\u09dfারি ২০২০";
        // From row 43 on, the teams are not fixed. Both images use R.drawable.blank, and the names
        // are literal placeholder text instead of getString lookups, so they do not follow the
        // string resources that the other team names use.
        row43.team1Image = R.drawable.blank;
        row43.team1Name = "র\u200d্যাঙ্কিং ৩";
        row43.team2Name = "র\u200d্যাঙ্কিং ৪";
        row43.team2Image = R.drawable.blank;
        row43.dayName = "সোমবার";
        row43.time = "দুপুর ১২:৩০ মিনিট";
        row43.venue = "ভ্যেনুঃ ঢাকা";
        row43.matchNumber = "ম্যাচ নং- ৪৩";

        Entry row44 = AppHelpers.addAndCreateEntry(my_data, row43);
        row44.date = "১৩ জানু\u09dfারি ২০২০";
        row44.team1Image = R.drawable.blank;
        row44.team1Name = "র\u200d্যাঙ্কিং ১";
        row44.team2Name = "র\u200d্যাঙ্কিং ২";
        row44.team2Image = R.drawable.blank;
        row44.dayName = "সোমবার";
        row44.time = "সন্ধা ৫:২০ মিনিট";
        row44.venue = "ভ্যেনুঃ ঢাকা";
        row44.matchNumber = "ম্যাচ নং- ৪৪";

        Entry row45 = AppHelpers.addAndCreateEntry(my_data, row44);
        row45.date = "১৫ জানু\u09dfারি ২০২০";
        row45.team1Image = R.drawable.blank;
        // These names point to earlier matches by number inside plain text: row 45 names results
        // of matches 43 and 44, and row 46 names results of matches 44 and 45. Renumbering or
        // reordering those rows does not update these strings.
        row45.team1Name = "৪৩ নং ম্যাচ বিজ\u09dfী";
        row45.team2Name = "৪৪ নং ম্যাচ পরাজিত";
        row45.team2Image = R.drawable.blank;
        row45.dayName = "বুধবার";
        row45.time = "সন্ধা ৫:২০ মিনিট";
        row45.venue = "ভ্যেনুঃ ঢাকা";
        row45.matchNumber = "ম্যাচ নং- ৪৫";

        Entry row46 = AppHelpers.addAndCreateEntry(my_data, row45);
        row46.date = "১৭ জানু\u09dfারি ২০২০";
        row46.team1Image = R.drawable.blank;
        row46.team1Name = "৪৪ নং ম্যাচ বিজ\u09dfী";
        row46.team2Name = "৪৫ নং ম্যাচ বিজ\u09dfী";
        row46.team2Image = R.drawable.blank;
        row46.dayName = "শুক্রবার";
        row46.time = "রাত ৭:০০ মিনিট";
        row46.venue = "ভ্যেনুঃ ঢাকা";
        row46.matchNumber = "ম্যাচ নং- ৪৬";
        // AppHelpers.addAndCreateEntry appends the row it is given and returns the next blank one. The final row
        // is never passed to it, so it is added directly here. Without this line the list would
        // end at row 45. If another row is appended after this one, this line should become
        // another AppHelpers.addAndCreateEntry call, so the row is not left out or added twice.
        my_data.add(row46);


        // Built only after the last row has been added, so the adapter receives the complete list
        // and no change notification is needed here. The activity is passed as the adapter's
        // context.
        adapter = new MatchAdapter(this, my_data);
        // Binding happens after the layout manager was set, so the rows can be laid out as soon as
        // the view is measured.
        recyclerView.setAdapter(adapter);

        // Loading banner AD
        adView = (AdView)findViewById(R.id.banner_AdView);
        // The banner request comes from AppHelpers, separate from the AdRequest built below for
        // the interstitial.
        adView.a(AppHelpers.buildDefaultRequest());
        // Loading interstitialAD
        // Initialize the Mobile Ads SDK.
        x.a(this,getString(R.string.admob_app_id));
        // adRequest comes from the chained c_2.a_2 builder. It is separate from the banner request
        // above, and only its field a is used, in the a_5 call below.
        c_2 adRequest = new c_2.a_2().a();
        // Constructed with this activity after the x.a call with the app id and before the unit
        // id, request and listener are applied. showInterstitial relies on this assignment.
        mInterstitialAd = new g(this);
        // The unit id comes from the string resource admob_interstitial_id, which is a different
        // resource from the admob_app_id passed to x.a above.
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));

        // Passes adRequest.a rather than adRequest itself, and goes through the same a_5 member
        // that showInterstitial later uses to call b().
        mInterstitialAd.a_5.a(adRequest.a);
        // Somoy.this is the same object as this here, because the call is made directly in
        // onCreate and not inside an inner class. The listener is registered last, after the unit
        // id and request are in place.
        mInterstitialAd.a(new InterstitialCloseListener(Somoy.this));
    }
}
