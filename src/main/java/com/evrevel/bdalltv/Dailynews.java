/*
 * Shows a grid of ten newspaper logos, each loaded from a remote image with Glide, and opens the
 * matching paper's site when a logo is tapped. onCreate first binds the logo views and starts the
 * image loads. It then attaches click listeners that go through openUrlOf to openUrl, which builds
 * a Custom Tabs intent and launches it. onCreate also loads a banner and prepares interstitialAd,
 * which showInterstitial later reads, so showInterstitial may only run after onCreate has set that
 * field.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

public class Dailynews extends AppCompatActivity {

    /**
     * Bound in onCreate from banner_AdView and given its request there; it stays null until
     * onCreate runs.
     */
    public AdView bannerAd;
    /**
     * Views iv_demo1 to iv_demo10 follow the same order as the image loads and the click targets
     * below, so the nth field must match both the nth image and the nth site.
     */
    public ImageView newspaperLogo1,newspaperLogo2,newspaperLogo3,newspaperLogo4,newspaperLogo5,
            newspaperLogo6,newspaperLogo7,newspaperLogo8,newspaperLogo9,newspaperLogo10;

    public g interstitialAd;

    /**
     * Calls interstitialAd.a_5.b() only when interstitialAd.a() returns true, so a false result
     * silently skips the call; interstitialAd is null until onCreate runs, and calling this
     * earlier throws NullPointerException.
     */
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dailynews);

        newspaperLogo1 = findViewById(R.id.iv_demo1);
        // Glide.with(this) ties each load to this activity's lifecycle, so loads still in flight
        // are dropped when the activity is destroyed.
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/prothomalo.png")
            .into(newspaperLogo1);

        newspaperLogo2 = findViewById(R.id.iv_demo2);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/bd-pratidin.png")
            .into(newspaperLogo2);

        newspaperLogo3 = findViewById(R.id.iv_demo3);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/KalerKantho.png")
            .into(newspaperLogo3);

        newspaperLogo4 = findViewById(R.id.iv_demo4);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/jugantor.png")
            .into(newspaperLogo4);

        newspaperLogo5 = findViewById(R.id.iv_demo5);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/ittefaq.png")
            .into(newspaperLogo5);

        newspaperLogo6 = findViewById(R.id.iv_demo6);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/mzamin.png")
            .into(newspaperLogo6);

        newspaperLogo7 = findViewById(R.id.iv_demo7);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/samakal.png")
            .into(newspaperLogo7);

        newspaperLogo8 = findViewById(R.id.iv_demo8);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/amadershomoy.png")
            .into(newspaperLogo8);

        newspaperLogo9 = findViewById(R.id.iv_demo9);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/janakantha.png")
            .into(newspaperLogo9);

        newspaperLogo10 = findViewById(R.id.iv_demo10);
        Glide.with(this)
            .load("https://www.w3newspapers.com/bangladesh/images/inqilab.png")
            .into(newspaperLogo10);



        // This lookup repeats the one above and returns the same view, so the listener lands on
        // the view already showing the logo.
        newspaperLogo1 = findViewById(R.id.iv_demo1);
        newspaperLogo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener goes through the static openUrlOf with the outer activity, because
                // inside the anonymous class this refers to the listener.
                openUrlOf(Dailynews.this, "https://www.prothomalo.com/");
            }
        });

        newspaperLogo2 = findViewById(R.id.iv_demo2);
        newspaperLogo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "https://www.bd-pratidin.com/");
            }
        });

        newspaperLogo3 = findViewById(R.id.iv_demo3);
        newspaperLogo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "https://www.kalerkantho.com/index.php");
            }
        });

        newspaperLogo4 = findViewById(R.id.iv_demo4);
        newspaperLogo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "https://www.jugantor.com/");
            }
        });

        newspaperLogo5 = findViewById(R.id.iv_demo5);
        newspaperLogo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "https://www.ittefaq.com.bd/");
            }
        });

        newspaperLogo6 = findViewById(R.id.iv_demo6);
        newspaperLogo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "http://www.mzamin.com/");
            }
        });

        newspaperLogo7 = findViewById(R.id.iv_demo7);
        newspaperLogo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "https://samakal.com/");
            }
        });

        newspaperLogo8 = findViewById(R.id.iv_demo8);
        newspaperLogo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "http://www.dainikamadershomoy.com/");
            }
        });

        newspaperLogo9 = findViewById(R.id.iv_demo9);
        newspaperLogo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "http://web.dailyjanakantha.com/");
            }
        });

        newspaperLogo10 = findViewById(R.id.iv_demo10);
        newspaperLogo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrlOf(Dailynews.this, "https://www.dailyinqilab.com/");
            }
        });





        //Admob
        bannerAd = findViewById(R.id.banner_AdView);
        // Two separate requests come from c_2.a_2: this one goes whole to the banner, while
        // adRequestInter below hands only its field a to interstitialAd.a_5.
        c_2 adRequestBanner = new c_2.a_2().a();
        bannerAd.a(adRequestBanner);

        // x.a receives this activity and the app id string before interstitialAd is built; the
        // banner request above is made before this call.
        x.a(this, getString(R.string.admob_app_id));
        c_2 adRequestInter = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequestInter.a);
        // DailynewsAdListener is given this activity, so it can reach fields such as
        // interstitialAd.
        interstitialAd.a(new DailynewsAdListener(this));
        //admob


    }

    /**
     * Turns a text address into a Uri and styles a Custom Tabs intent with a toolbar color and the
     * page title. It pins the intent to the browser package named below when that package is
     * installed, then starts it from this activity.
     */
    public final void openUrl(String url) {
        Uri uri = Uri.parse(url.contains("https://") || url.contains("http://") ? url : "http://" + url);
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(Color.parseColor("#318D09"));
        builder.setShowTitle(true);

        // Stays false when the lookup below throws, which getPackageInfo does when the package is
        // not installed; every exception is swallowed, so the intent then keeps no package and the
        // system picks a handler.
        boolean canUseCustomTabs = false;
        try {
            String CHROME_PACKAGE_NAME = "com.android.chrome";
            getPackageManager().getPackageInfo(CHROME_PACKAGE_NAME, 0);
            canUseCustomTabs = true;
        } catch (Exception ignored) {
        }


        if (canUseCustomTabs) {
            String PACKAGE_CHROME = "com.android.chrome";
            // build() wraps the builder's own Intent, so the package set here is kept
            builder.build().intent.setPackage(PACKAGE_CHROME);
        }

        // A fresh build supplies the intent that is actually launched; the Uri is set on its data
        // after build, so the toolbar settings above apply to it.
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setData(uri);
        // ContextCompat forwards the animation bundle, which may be null, together with the
        // intent; starting from the activity itself needs no new-task flag.
        ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
    }
    /**
     * Static bridge that lets the anonymous click listeners in onCreate call openUrl on the given
     * activity.
     */
    public static void openUrlOf(Dailynews activity, String url) {
        activity.openUrl(url);
    }
}
