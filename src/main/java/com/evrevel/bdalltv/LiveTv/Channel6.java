/*
 * Shows one channel screen: an embedded image that opens a fixed site in a browser custom tab when
 * tapped, plus a banner and an interstitial that are set up in onCreate. openInCustomTab adds a
 * scheme to the URL if it has none and builds a view intent with custom-tab extras and a toolbar
 * colour. When one browser package is installed, it pins the intent to that package, then launches
 * it. The interstitialAd field is assigned only in onCreate, so showInterstitialAd must not run
 * before onCreate.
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
import com.channels.ads.listeners.InterstitialListener;
import c.d.b.a.a.g;

import lib.compat.launch.LaunchRequest;

import com.bumptech.glide.Glide;
import com.evrevel.bdalltv.R;
import com.google.android.gms.ads.AdView;

public class Channel6 extends AppCompatActivity{
    public ImageView demoImageView;
    public AdView bannerAdView;
    /**
     * Stays null until onCreate assigns it, and showInterstitialAd dereferences it without a null
     * check.
     */
    public g interstitialAd;

    public final void openInCustomTab(String url) {
        Uri uri;

        if (!(url.contains("https://") || url.contains("http://"))) {
            uri = Uri.parse(AppHelpers.concatPair("http://", url));
        } else {
            uri = Uri.parse(url);
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();

        // The session key is present even with a null binder, which is how a receiving browser
        // recognises a custom-tab request rather than a plain view.
        extras.putBinder("android.support.customtabs.extra.SESSION",  null);

        AppHelpers.putExtrasWithColor(intent, extras, "#318D09", "android.support.customtabs.extra.TOOLBAR_COLOR", "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        boolean out = false;

        // Prefer Chrome for the custom tab when it is installed
        try {
            // getPackageInfo throws when the package is absent, so out stays false and the intent
            // is left unpinned; any exception is treated as absence.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            out = true;
        } catch (Exception e) {
        }

        if (out) {
            LaunchRequest build = AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null);
            build.intent.setPackage("com.android.chrome");
        }

        // This request is built on every path, and the URI is set on its intent right before
        // launch.
        LaunchRequest build = AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null);
        build.intent.setData(uri);
        // The animation bundle from the same request is passed along, so any start animation it
        // carries applies.
        ContextCompat.startActivity(this, build.intent, build.startAnimationBundle);
    }
    public void showInterstitialAd() {
        // b() on a_5 is called only when a() returns true; otherwise the call does nothing.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel6);
        demoImageView = (ImageView) findViewById(R.id.iv_demo);
        // The source is an inline data URI, so Glide decodes it locally instead of fetching it
        // over the network.
        Glide
                .with(Channel6.this)
                .load("data:image/jpeg;base64,/9j/4AAQSkZJRgABAQAAAQABAAD/2wCEAAkGBxISEhUSEhIWFhUWFxgWGBgXGBgXFxgYFxYXGBUdHh0YHSghGh4lHxUXITEjJSkrLi4uGh8zODMsNygtLisBCgoKDg0OGxAQGy8mICYtLTIuLS0tLS0tLTUtNS0tLTAvLy0vLS8vLS8tLy0tLS0tLS0tLS0vLS0tLS0tLS0tLf/AABEIAOAA4QMBEQACEQEDEQH/xAAcAAEAAgMBAQEAAAAAAAAAAAAABQYCBAcDAQj/xABJEAABAwICBQcIBwQKAgMAAAABAAIDBBEFIQYSMUFRBxMiYXGBkTJCUnKhscHRFCMzYpKy4RU1U4IkQ1Rzg5Ois8LwNNMWROL/xAAbAQEAAgMBAQAAAAAAAAAAAAAABAUBAwYCB//EAD8RAAEDAgMDCQUGBQUBAQAAAAEAAgMEEQUhMRJBUQYTYXGBkaGx0SIyweHwFCMzNEJSFSRDcqI1U2KC8UQW/9oADAMBAAIRAxEAPwDuKIiIiIiIiIiIiIiIiIojFdJqSmuJZ2Bw80HWd+FtyvJcBqVNpsOqqn8NhI46DvKp+Kcq0TcoIHP+886g8Bc+5RZasMyaLq+puSsrs5ngdAzVbrOU2uffV5uMfdbc+LiVENbIdFcRcmKJnvXPWfRaA0lxSbyZp3X/AIbSPyNXjnpnbypJw3DIfeY0dZ9SsLYs4/8A3j/nJ9+ePis3wpv+3/ilsWb/AG4f5yx9+OPil8KeP6f+KydpHikPlTTt9cE/nCzz0zdSVgYdhk3utaeo+hW/R8plcy2sY5B95lj4tIXttbIFHl5M0T/du3qPrdWXCuVSN2U8Dm9bDrDwNitwxAfqCp6nktI38J4PQclbsK0ppKjKKdut6Lui7wdt7lKZUxP0KoqnDKqnzkYbcRmPBTK3qAiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIl0RVLSPT6lprsaeekHmsPRB+87Z3C5Wt8rWq7oMBqaqziNlvE/ALneJ6X19a7m2FzQdkcINyOsjpH3KOZXvNgurp8HoaJu3JYkb3fVls4VydVUlnTFsIO49J/gMvErLYHHNyjVPKalh9mIFx6Mh9ditdByd0bPLD5T951h4Nt7VsNNGdc1QT8pq2T3LNHQL+JVho8Gpovs4I29YYL+NrrY2JjdAqiWuqZfxJCe0reC2KKc9UREREKIMlo1mD00v2kEbussbfxtda3RMdqFKirqmH8ORw7SoCu5PaN9+bD4ifRdceDrqNJQxu0yVtBylrI/fs4dI9FVsV5PamO5iLZgNw6D/A5HxUKSgkbm3NX1LylpZcpQWHvHf8lp4dpRXUTtRznWG2OYH2XzHctTKiWI28Cpc+F0Na3bbb+5v1ZdC0c09p6mzH/UyHc49Fx+67Z3GysYa1j8nZFcrX4DUUw22+03iNR1hW0FTVRr6iIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIi//2Q==")
                .into(demoImageView);
        demoImageView = (ImageView) findViewById(R.id.iv_demo);
        demoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target already carries a scheme, so openInCustomTab parses it without a
                // prefix.
                openInCustomTab("http://probashibangla.tv/");

            }
        });

        bannerAdView = (AdView) findViewById(R.id.banner_AdView);

        // The banner uses a request from the helper, while the interstitial gets its own request
        // built separately below.
        c.d.b.a.a.c_2 adRequest = AppHelpers.buildDefaultRequest();
        bannerAdView.a(adRequest);
        x.a(this, getString(R.string.admob_app_id));
        c.d.b.a.a.c_2 adRequest2 = new c.d.b.a.a.c_2.a_2().a();

        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);

        // The listener is attached last and receives this activity.
        interstitialAd.a(new InterstitialListener(this));


    }

}
