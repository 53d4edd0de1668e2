/*
 * Shows a single live-channel screen. onCreate inflates the layout, loads a preview image into
 * demoImage, and makes a tap on it call openChannelUrl, which forwards a fixed page address to
 * openUrl. openUrl adds an http scheme when the address has none, builds a VIEW intent with Custom
 * Tabs extras, targets the com.android.chrome package when that package is installed, and starts
 * it. onCreate also loads a banner ad into bannerAd and prepares interstitialAd with its own
 * request and a Channel11AdListener that holds this activity. showInterstitial uses that field, so
 * onCreate must have run first.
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

import app.channels.ads.listeners.Channel11AdListener;
import app.util.AppHelpers;
import c.d.b.a.a.g;

import lib.compat.launch.LaunchRequest;

import com.bumptech.glide.Glide;
import com.evrevel.bdalltv.R;
import com.google.android.gms.ads.AdView;

/**
 * Each instance keeps its views and ad objects in public fields that onCreate fills in; they are
 * null before onCreate runs.
 */
public class Channel11 extends AppCompatActivity {

    /**
     * Preview image view; onCreate sets both its image and its click handler.
     */
    public ImageView demoImage;
    public AdView bannerAd;
    /**
     * Built in onCreate; showInterstitial uses it without a null check, so calling that method
     * before onCreate throws NullPointerException.
     */
    public g interstitialAd;

    public final void openUrl(String str) {
        Uri uri;
        // Parsed before the scheme test, but it is used only when the string already holds a
        // scheme.
        Uri rawUri = Uri.parse(str);
        if (!str.contains("https://") && !str.contains("http://")) {
            StringBuilder myUrl = new StringBuilder();
            myUrl.append("http://");
            myUrl.append(str);
            uri = Uri.parse(myUrl.toString());

        } else {
            uri = rawUri;
        }
        // This is the action string of Intent.ACTION_VIEW, so any app that handles web links may
        // receive the intent.
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        // The Custom Tabs protocol expects the session extra to be present, even with a null
        // binder, before a browser treats the intent as a custom tab.
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        // Asks for toolbar colour #318D09 and title visibility 1, which the Custom Tabs protocol
        // defines as showing the page title. AppHelpers decides how these extras and the bundle
        // reach the intent.
        AppHelpers.putExtrasWithColor(intent, bundle, "#318D09", "android.support.customtabs.extra.TOOLBAR_COLOR",
                "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        boolean chromeInstalled;
        // getPackageInfo throws when the package is absent. Catching Exception turns that case,
        // and any other failure of the lookup, into false, so the intent is left for the system to
        // route.
        try {
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            chromeInstalled = true;
        } catch (Exception e) {
            chromeInstalled = false;
        }
        // Prefer Chrome for the custom tab when it is installed
        if (chromeInstalled) {
            AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null).intent
                    .setPackage("com.android.chrome");
        }
        // The LaunchRequest carries the intent to launch and an optional animation bundle. The URI
        // goes onto its intent just before launch, so the browser receives the address after the
        // scheme step above.
        LaunchRequest customTabsIntent = AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null);
        customTabsIntent.intent.setData(uri);
        // ContextCompat.startActivity passes the animation bundle on where the platform supports
        // launch options. If no activity can handle the intent, startActivity throws
        // ActivityNotFoundException, and this method lets it propagate.
        ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
    }

    /**
     * Calls interstitialAd.a_5.b() only when interstitialAd.a() returns true; otherwise nothing
     * happens.
     */
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before any findViewById call, or those calls return null.
        setContentView(R.layout.activity_channel11);
        demoImage = findViewById(R.id.iv_demo);
        // Glide takes the image from an inline data URI, so no network fetch is needed, and it
        // ties the load to this activity's lifecycle.
        Glide.with(this).load("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAALsAAABzCAMAAAD39YOBAAAB4FBMVEX///9XV1f+/v4AAP/v7+/09PTt7e36+vry8vLr6+v39/cHB/9aWlro6Ojh4eFeXl7qCwvS0tJlZWXd3d3jDAzExMR7e3vcCwucnJyKiopxcXEIsgizs7Nra2sCrQJ3d3e8vLzOzs6EhITqAAACAvaYmJipqan7HR1OTk4AqAD///i/v786Ov8AogDiAACjo6P/+//t7f/g4P3Ly/4CAuz66Ojy////HyBPT97vPDztQUL9goKcnP9CQv/TDAwJvgk3vzf6DQ2nyaWxsf+Ghv/739//vr7/p6d8fJ7U1P/4NjYoKP/o6P//m5tJSP+Ojv9fX//uhoZxcf9dXf/hJCQrK/vgy8vVq6vY4Ni+x76Ut5R9pX1wpHBopmhXpFc3pDcgpCB+w35Vu1XT99Ok56R13HXs/uy77buF24VOyE5RrFHt+uyM3Ixfzl86nziovafzvbzI4cqTx5Hto6LpXFvxbmyi96NI0UO7/8hd8Fe2z7bNISTILjHFOz/AVVm/bXG/gIO1YGTETFDNsbS1jpLaOTz5zMzNGBquWFvAv/2oaWnJ9MmYxZj91MY1NONBQeFjYNt2c9uLh9udmtyuq93Bwd5VVdd1dZ7+cXHzV1aJib7ZWFjOg4OnpvzddXV6ev8GGjqOAAARgklEQVR4nO3ciV/bxp4AcEdIliywsWOMOUywsQ3Bdsxpp+ZKG65yhpuEhoT32qbddl9LC7zuNmdzOEteCzm7YXlJ/tX9zYyOkTS2ZSCb99lPfjkaRpb81U+/GY1kuQ7Hx/gY/1+Cc16+8uvaF1fX16+uXRY/tMZWCC63L3ll7eq16xvtjY0XSDReX3N9aFihEHmPPxIOBMLJKxf/8tdPGxG6kY4LFzZ+/NBIOjjB7fdFQuFAOODzdHY6El9+9fUv4DyjRKNJvy58aLHMeyIRJE5G/G5BVlpvfPPtvzWeaW8/Q0ejSf8d/yHAIu/2BwIBEEOKnSJnWHjjq68/tbgZ9sYL1/7PuizUhMeXDCRDyYgPUsx8DXa3M9wse+OFL96vWHT6odslURH73c5iibrxTRE3097YGHkPYMHt07odb6NPff/Nt6XcLPqFa1zpbdsJTnD6IxFcxNDtZNu1mPjy36398owywMD+tJ9TA+2cSX/lOHjZqXS7SARSXPaWbnz1N6sbczc2rv/w3bX1q1+srf2oxNraF+vXfri+ca5dS/x62e/ISajbQRFDt/O45dIrMMNaKAi9sfHDtfW1H6/4PK7Ozk4LjZM8cJb9buMcOQLnPPbwHO/3+8LhCO52/DHHpy+/woXSTquvX7t68YofyBbvaH5za2trZnxrazOf4Rxc9qef/4r1F37kSuPdUMUeST6RvvE9PaIo6p9/vey2oB1yJr/1drtvqcYbjX5Goq0ttz2/KXA3vvkb9AoomlIkX8B9EmgUVIVj9nfrF0FtAYhIfaChvV5vmxJ4ByZ3NhM3/v7LmcbrQnG8P3DUkjZF4h9qhRM2JJu35JqT8lvz2zlKTaKNDliQ2/r+P/6zsd1fxM5xyZPJOTr34ISTbDPZkOydviW1QLxeXW6yY35uE/ARsYCd4zg5fBJw1DXJWL1xff33y04LW8xszkCy1aqOQhByVKv081b9zt9/icjsxCN68thutVJIlXgY2d6c355EyGg6+Pjmrdv37/x29969ew9RwH/v/nbn/u1bj4e8yG/cgc8OOniZlXiQi2LomPDvcaXAueb6td9/clncKNtL3jSYb93/7d7DByt+D5/NZulUchw0uPyRBw+f3Lm15DXm//yjgMCwI7p8PDoaU4j74mXJ/A6ZPBRJMDh06/7dhw98bgCX2lw26w8//K9bQZp//olkKRosFyLOo8NRiSP3Xy5eNqdbHN3qf/QYUn13dcWTzZbYEGc4vwo+4Ndo+vNPeLOd0PnwkeHffnqG5Nta3vnDR7du37n3wF8w013TE7vDAyPv5hZnB1OpZRSpwdm5hUtveroQP3DvdlDRn3/iNBcNoYeOdOLn/vH1p+3nNlhuFOKD1RUXO9ddE7sDI3OzqalYZQU7KmOD74a7HImVe7drPiN2l8mO6JLTfYRqT0DfhPHk98ulZu0cfaQRemF2uSAZs1Hgf03N7YL+7k1id0sGO866050s92IWMr4B4+BPUskXUurhkbnUVDE0bVd3IDXQmVi97SV22TAqcYju7yiT7uB//vlXp93pWmf37iV7arMd81PDic37NcjOG+2iAFfyvuOO7YXZkOxF+2qGHennuv44rDn/xEPbcbHDxUXY9z7Y3cMjsyq7MhaL9fb2wiiyt7e3v/8Jif39/b295WVYEIsVtoN+quePw7YnHic1SOKK8fgiHSd942l6F9gVFci7vLf3ydNnz1+8fPWq2+PmhYQ54Lh3v3r54vnTT/aWe0kftuIrh/+4W++hB0lIO6wZSdafpLt7YC4FmUztP30G4Gm3DD4768HLPK9ePv9zrzfGqJvK3ZCPtqO0uzy+QCh+QjcQUIgvwPxq2kmJOTpK7oLke/lsH/lNZfM5XNdSdpL2cGuJvHOm/9oMjhl21kzI3S/+XDbx98JGO6r2QKijme3Ffzjd4LD51mhNNty2HvzTLz7pNeg/p+xQMhJOe50175zDMusp542LyO1uAkJ+9XS5Utf/N21HJYPSHo+b343kfHRspn9np39mbFTjONCMdny+H7Vm6F0tw15G6XETz3S90U5Kpq4e8r49mdPj9ZjokMf7aqJKePvGMw7yrvnXS16lteZgTH2PLVi7D37jyPWNUvgxpZUsytuvOxKdPQuxCkbNiKhkkq3x+haHI6deNKJfuXFubFK9jCSXkgd5lN3MjpdqhtZRsqlRdX9IzFD21/SCGpKCsvRdw4Mk9Qa7Uu7xFrD3Udfp3tz4Di3HzskxzpGftLTmybZ26AXRA9Uuchl6leiOo9yqQTFBUv85Nb5zaISEcq9vqTXZJ81G9L65/JjX0hydJJnPG1rbRjFcBPuYYcGmdkDKwk9fmqow2GGY4Um51yI7zWqzyFH0sRqjB2RrB4bEj2M6BNdPpz0nH6XDQnQNAJ62i7LSVWsbHI5H6Zoapph6a3Yz6bBjlqLBdDlH2+fRsTiKHeMNdoGyH4Ad9MRfai8Me/Qab03MGQ5cRkl7nj6ENaOo9Wh4KBu2vYlT7DVkB9Bf3pLHQbFPknF+xlQ0xE63QnmJpFXDT+8yL3SZmf+fkMEOE7Fkq8Wu7IHdaENDDQyfQdquMDm6G0S3FLuo0KcHUlPTtjPf6rNr96aHgmlr8UTTwRrzODlGzjc71qKBETKtty3xlB3JYdyOddm2dzDs8fra0xa79/FvD1a2bqZN+PTt1ZXVw7ShTTkTOfL0a6Nj2E734Gi/ShdVeUXF1MnbvUv/RFWcWSKZ11SH6CY399aAj/Yr50pDfbzG9tf0schzMqEnkJxc3h3TXoft20b79mYnvIljS2v1ol9LeQdqFZaY9k1ql9KTAuDpkon2iaJM8ErOy7TXFbCLJntb/6iMhzgy6Kj+gww55NtRll2kz29QNHJ201BaHKEnuuf0+wZgtztaFrBXA4e2eydnMtg+arT3Z6wnS83OwVGiWnfATr8uOIrsaKsTgxUmuy09wx5i2XPjWGm2zwiqnRpDdXtGqSW0EhSNKPelcV9BP0e3szIOht3eiQrZ1Xsc5NxUzC6DvYZpT1OnAM0uOlAnVvuGdzObb1PHKRhyN7NELiYMdtvnJmTX7i1R51WWHb0Tw47eXrWTUOzKYVKPE+xSdiaqvSid40W0RUEw553r7BQ7uzq10A5BJ7TCdpVWDuzu8uxBqx2a59l2dSukaHLiAWV/i9Oe6F4YHExRt/gqU4OpVGrxEvpbiTlyKLjp4ZFZvfWSo86v30s12g+Z9owtu37OgWFSf/XYJDXCrojETuWcyv6bKeqnHszr6r40RzXulmsXy7SL4iNqSpfT9yN9kIVygQ12z7LsyxM0c4TYe94NavcIKgY5bLdeatu3Z7A9W9DObVFLvJR9KyugKGTvGqDupaYQsHP6zcKUbn/jKGiXC9mXTHa5RN75JfN8FNOXMiK2J9j2VGcP1V45oZSMfkNvuRPbGbc4kH3H8J7F7QXzbt4tzb5D0l4o7ymxe4TqwAOWkrmExkg/6/YMsQeDaoEEa3JYKZjt8yx7msq7eWRSY1OxM/KOP9kQO4dT+P4d/nmWlIx6XwZmymiW38G8taTZSYAdzQnQWFyWnSw7tCY+nZNk1W4cZ5RkL4vcxLtKmgols6iXzIKjsP00T9uD2I7eSmbZBbadnPHlbJ5RMvNK2gVZGtnf3+tV3cDEn4GMiFzXm2W6Z0LJpPQ7kRNF7E08zMnt2VEzyy6rQQ+TSgRXREnBo4890HlVu6tOPvuA9XuorjnnmB6mSmbRUSzvLot9lGXvL2SX9chume3p7awgQai5n6A64ZSQUKY50wMxDT81TZdM5W5xe9amXWDaKbos8jdNeBjcJRLE3jOos6YkZb9FYXdWbx6e0EsGerLVzmn3lk67TfbczKik2HHfxYNH0I7dvBQN7i5BovByT4plR8OkFgu7C9pRwEOmye4oYp+k7VoUsmd1OBrDM0NG+1s17URvsC8Lar2JXcN6+/KIXjLqZWFrAbungN1lp2ZeG+1Clj7PwTHL03ZJMtm1WpN7FvT2RW3UUaY3Rezc2+CQHsHcGEmS8+YQ3Twu4KOe3Rp6rMfQfNZAF7TeivOQfiRIvIR+F7fL0FunKtFnyBCVU9orYt3F7U1+cWV1dfWBFisysUsrhuCV8cK94sfhgd8euJqh5YIsHKS1k1xNMP3PLI9DqxqTXRC03rqo2vUhp3JB0YqhAvYIjG1KiCL8kdU3os6YENrbi3RgtcaX5RmvSkd/DY0KvBIk+WCPaYHzrua++5K+QEt7j6LlC9lDolRWCOYQ8+P50QwsyYzOTNL9O32Y5amw2OWEICeIHnrrIGVHf8UqZxWsw5Nk2xviXHl2iz4735Y7eN3f3/+6z0vTg8FNgx3wwoQujE11d03s9qiJn3in25U9GFbtYeNH8rq9yUF1JkPgA60dc6puTXbon/imQI1Rnn6kra1uRJiY1e2xxZG52ak3CVJ0MKmJGaIypd1HqDPZ1c9sGqoEyYBXvOb3pQ+9JNA7kN0MsmMra15V6F6MmWIkofSYnjnTkgGVzhW0VwdkGsYXMhv1VMgrTDmk3bpi14LZvpBQujsMk4a067crfaFC9tPNjpJaK4LaASGzxMSvmtMO68kDZvtigoyusrRrPCbvVLojHihoP+UsneqiO8LnWPS3VjrPy91TJvtgQjk1yN0jhgXqecnhYts7kL26nrOHdBZoFw4Y9NtOyenkneZ1EubEL/PKmU2mh8lYbE5Le30o4KMfudI+G0b2s06BadLRptBayR5lDy21HrzjktQXo9/6QUo8NeGnVbs8QXcG9bzk8GM79aib8pl8R7yloam6qqFgxZvVzMi+NdGHbq1mJeNrKPxzejDs7e1OqBMKsQc9sEViX6M2d4DdbbW3xluamyDxraK+cWcBs8ul/9O4QFpFT64/RjM2mNU9vvV21ZW1rq/j/c//RI/oLe/t//ns5St9sJUT06/U0AaZ+nhHOOKnH+3UnuPA9qqzPrlgVl2lg8863f6VlQdoTrfid2UFfSXDfqr9A65SXW63i8fXq/SZTn1+T6t1R7wl3mqxax8eQMFXnTrrZ+BtqHWjk8enK0lir2biK681zzK0qZkKjTfX17UmDU+6aQ8UdCj2U2cjYjGx2xq4sfBy1FhMT3aBPcsQlO8Jys0NtfUdIeMQiR/koAoe4eOyxDCz1GUE22/gs2enSBqqbmpWSsbw6D7urOTTMpR4wJ+qjsioUHHGjmc2pNzaWXUqdYvB8KwBhNBaXXUa0o5KBpc7ZVefMdQSD6mvbnWjmmOEOo0skCY8h9NGVbIDHmaQiy4fighEQIlkMhwOh3C0QtS1VJ+tqj6N0m4pGbpocOIJHvhVzS31OFpaWmpRNDc3NzQ0NOOf8D+bmk5DVENUkeOlrKlHFV5chReepRew4hS1DSqqEJ2kPWJKO36C3EUlvpq5hQ8WQK+GiqHSbvjWgfpQLb7++BfDYzqpGFLt5i97KA8z46rB+H8VPZafhjqFiglHrGnHz+6jrx2gqlHwSona3P77CtSTTkOtEzpUjMucdlLxTjQxwPhm0OMO+MEDjQQgr0X0EP7ysjntypcmoGoiYYRvqVUGkA8cTSiwPK7QnQLjO5TqNz5Q5usAD7lvaDpWNJxENDfXghymj6hg/B4nqhjW9xDRN20wvrUuXl9PhnCbUft+Ak4rCA7yUDE6/jofwQfCSB8npySbUf9+Ih6P19VhOfofehSiK1/P4l0eP6Qe9B114D9S1B07OrSAKUGIyNFXc2Sx0BM2nPKVPo8P555MJo4WoRMKmNckA0TuKkZX8VA3MD9CEyM0JSoYyRIROIFAEzSYp2G5JItF6OpXWFHqPXh6FykRvvcb5Na+B10QSkWTruKxnnfhaavfXrAnuMcIw/TfieBYXuphMvzgkYz4cMFX6qKi2BVr0Sh6A8h4HYWftrEj13Iv4s8u7N92txXyEUK7grIhV/UcJ554cEcNm27TDpxolEv4GB/jY9Dxv4mbPbdAdaCJAAAAAElFTkSuQmCC")
                .into(demoImage);

        demoImage = findViewById(R.id.iv_demo);
        // The listener captures Channel11.this, so the tap opens the page with this activity as
        // the launching context.
        demoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChannelUrl(Channel11.this, "http://mytvbd.tv/mytvbd-live/");
            }
        });

        // The banner is given a request built by AppHelpers.buildDefaultRequest.
        bannerAd = findViewById(R.id.banner_AdView);
        c.d.b.a.a.c_2 adRequest = AppHelpers.buildDefaultRequest();
        bannerAd.a(adRequest);

        // Passes this activity and the admob_app_id string resource to x.a before the interstitial
        // object is created.
        x.a(this, getString(R.string.admob_app_id));

        // The interstitial gets its own request from the c_2.a_2 builder, separate from the banner
        // request.
        c.d.b.a.a.c_2 adRequest_inter = new c.d.b.a.a.c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest_inter.a);
        // The listener is given this activity, so it holds a reference back to this screen.
        interstitialAd.a(new Channel11AdListener(this));

    }

    /**
     * Static entry point used by the click listener. It only forwards to openUrl on the given
     * instance, so a null channel throws NullPointerException.
     */
    public static void openChannelUrl(Channel11 channel, String url) {
        channel.openUrl(url);
    }

}
