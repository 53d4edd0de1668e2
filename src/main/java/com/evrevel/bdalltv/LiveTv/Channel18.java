/*
 * Shows one live-TV channel screen: a remote image fills the layout's image view, and tapping it
 * opens a fixed live page with a view intent that carries Custom Tabs extras. onCreate sets the
 * content view first, then the image and its click handler, then the banner and interstitial ad
 * objects. openInCustomTab makes sure the address has a scheme, asks for Chrome when it is
 * installed, and launches through ContextCompat. showInterstitial relies on onCreate having
 * assigned interstitialAd.
 */
package com.evrevel.bdalltv.LiveTv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import app.util.AppHelpers;
import c.d.b.a.a.g;

import lib.compat.launch.LaunchRequest;

import com.bumptech.glide.Glide;
import com.evrevel.bdalltv.R;
import com.google.android.gms.ads.AdView;

public class Channel18 extends AppCompatActivity {



    public g interstitialAd;

    public ImageView imageView;
    public final void openInCustomTab(String url) {
        Uri uri = Uri.parse(url.contains("https://") || url.contains("http://") ? url : "http://".concat(url));

        Intent intent = new Intent(Intent.ACTION_VIEW);


        Bundle extras = new Bundle();
        // Under the Custom Tabs protocol, the session key's presence marks a custom-tab intent; a
        // null binder means no browser session is bound.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);

        AppHelpers.putExtrasWithColor(intent, extras, "#318D09", "android.support.customtabs.extra.TOOLBAR_COLOR",
                "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        // Use Chrome for the custom tab when it is installed.
        boolean customTabsSupported;
        try {
            // getPackageInfo throws when the package is missing, and any exception here counts as
            // Chrome being absent.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            customTabsSupported = true;
        } catch (Exception e) {
            customTabsSupported = false;
        }

        if (customTabsSupported) {

            // Only the intent of this first returned request gets the Chrome package; the request
            // launched below comes from a second call with the same arguments.
            AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null).intent.setPackage("com.android.chrome");

        }

        LaunchRequest build = AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null);

        // The URI is set on the launched request's intent only after both helper calls. Its
        // animation bundle becomes the start options.
        build.intent.setData(uri);
        ContextCompat.startActivity(this, build.intent, build.startAnimationBundle);
    }

    /**
     * interstitialAd is assigned only in onCreate, so calling this earlier throws a
     * NullPointerException.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up the image view and banner
        // in this layout.
        setContentView(R.layout.activity_channel18);

        imageView=findViewById(R.id.iv_demo);
        Glide.with(Channel18.this).load("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSEimsjGAP6koU1JqgFVggiXjZ8gXYUU9eDmrbQflDh7QbsP8HI&s").into(imageView);

        imageView=findViewById(R.id.iv_demo);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each tap opens the same fixed live page.
                openUrl(Channel18.this, "http://www.jagobd.com/btv-chittagong");

            }
        });

        // Load an ad into the AdMob banner view.
        adView = findViewById(R.id.banner_AdView);
        c.d.b.a.a.c_2 adRequest =  AppHelpers.buildDefaultRequest();
        adView.a(adRequest);

        x.a(this, getString(R.string.admob_app_id));
        c.d.b.a.a.c_2 adRequest11 = new c.d.b.a.a.c_2.a_2()
                .a();

        // The field is assigned here, then given its ad unit id, request data and listener, in
        // that order.
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest11.a);

        interstitialAd.a(new Channel18AdListener(Channel18.this));
    }

    /**
     * Static bridge used by the click listener; a null activity throws a NullPointerException.
     */
    public static void openUrl(Channel18 channel18, String url) {
        channel18.openInCustomTab(url);
    }
}
