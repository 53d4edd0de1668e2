/*
 * Displays one live channel screen: a preview image that opens the channel's web page in a browser
 * tab when tapped, plus a banner ad and an interstitial ad set up in onCreate. openInCustomTab
 * builds a VIEW intent with Custom Tabs extras, pins it to Chrome when that package is installed,
 * and launches it. The bannerAd and interstitialAd fields are public, so showInterstitial can be
 * called from outside once onCreate has assigned interstitialAd.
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

import app.ads.Channel2AdListener;
import app.util.AppHelpers;
import c.d.b.a.a.g;

import lib.compat.launch.LaunchRequest;

import com.bumptech.glide.Glide;
import com.evrevel.bdalltv.R;
import com.google.android.gms.ads.AdView;

public class Channel2 extends AppCompatActivity {
    /**
     * Does nothing unless interstitialAd.a() returns true; calling this before onCreate would
     * throw, because interstitialAd is still null.
     */
    public void showInterstitial() {
        if (this.interstitialAd.a()) {
            g ad = this.interstitialAd;
            ad.a_5.b();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_channel2);
        this.demoImage = (ImageView) findViewById(R.id.iv_demo);
        // Glide accepts the inline data URI directly, so the preview needs no network request or
        // drawable resource.
        Glide.with(this).load("data:image/jpeg;base64,/9j/4AAQSkZJRgABAQAAAQABAAD/2wCEAAkGBxITEBUSERIWFhUWFxUYGBgWFxUeGBYXFhoXFhYVGhkYHSghGBslGxcXIjItJSkrLi4uGh8zODMtNygvLisBCgoKDg0OGxAQGy8lICY1Ni4wLi8tLS0tLy8vLS0tLS01Ly0tLS8tLS01Ly0tLS0tLy0tLS0tLS0tLS0tLS0tLf/AABEIAKYBLwMBEQACEQEDEQH/xAAcAAEAAgMBAQEAAAAAAAAAAAAABgcDBAUCAQj/xABGEAACAgEBBQUEBQkGBQUBAAABAgADEQQFBhIhMQcTIkFRYXGBkRQzQnKxFjI1UnOTobLBI1NUgpLRFSQ0Q2IlorPh8Rf/xAAbAQEAAgMBAQAAAAAAAAAAAAAABAUBAgMGB//EADsRAAIBAwIDBQUGBQMFAAAAAAABAgMEERIhBTFBE1FhcYEiMpGhwQYUUrHR8CMzQmLhFSQ0U3Ki0vH/2gAMAwEAAhEDEQA/ALxgCAIAgCAIAgCAIAgCAIB8zAGYAzAGYAJgHI2/vHp9IvFc+Ceijm7e4f1PKcqlaNNe0ybZ8Pr3ctNKPr0RWu2e0/UOSNOi1L6nxOf6D5GQKl7J+7sevtPsvQgk68nJ/BfqRPW7d1NpzZqLG9hc4+Q5SJKrOXNl5R4fb0liEEvRfU+aHTF6NRZ/drWf9Vir/WZisxb7hWqKFalD8WfksmPSbVvq+rusT7rsB8s4mFUkuTN6lnQqr24J+aRKNkdpOsqIFvDcvnxDDfBh/USRC8mue5S3X2Ztau9PMH8V8H+pZO7e+Gl1fhRuGzzrfk3w8m+EsKVxCpsuZ5G+4Rc2e81mPeuX+PUkOZ3KwZgH2AIAgCAIAgCAIAgCAIAgCAIAgCAIAgCAIAgCAIAgFW9se2NRRbphRfZUGS0twMRkgpjOOvUyz4dShNS1LJDupyi1hleflZtD/G6j940svu9L8K+BE7ap3j8rNof43UfvGj7vS/CvgO2qd4/KzaH+N1H7xo+70vwr4DtqneZad59oHmdbqMftGlPxO7oWy0RinN+HL99x6f7P8ErX8u1qtqmv/LwXh4mrqtS9jl7HZ2PVmJJPxM8lObk8s+n0aEKUFCCwl0Rimp2EBko3cr/5Z6/PUmyse3u6y6/+/hkmkvZx3lFxCeLiM/8Ap4fxeH8snC2js22hgl1bIxAYBh1BGeXrOM4Sj7yLS3uqVeOqlLKNSaEk9V2FSGUkEcwQcEH1BHSZTwazpxmsSWUb9282v6jWaj9409Lwq+pVMUq0Vno8cz539ofs/O3TuLXOnrHu8V4eHTyLb7KNfbdoOO6xrG72wcTkk4HDgZPlJF9CMKuIrGx5m3k5QyyZyGdxAEAQBAEAQBAEAQBAEAQBAEAQBAEAQBAEAQBAOLvVpWsoIVDZjnwLjib2DJAz08xK3iVtWrxh2TScZZy+nPc70KkYN6uTRHWXVrbUtzgM/G7hSSAiox7rib84k4ycD2dJUTtnRrVE5tvs2231bZKVTXGOFj2sGHS0W9yjIMDis/tAgYqBa+VOCDn08hmKttcTp0pyy6ainiOFJezz5b/EQnBOUVtLx5HvSkob7TealFitz6OoqQZznC4IOT7JHp1KP3OLVSWtZ0xT66tso3lGXa8ljvJVsDVvdpa7XGGdcjIxyyeFseWRg/Gergp9ksv2sfMrZY1PHIju1i5dbG7vvamYHiYgKp5d4o4SCeEn0988xcVmnKUp6amnS1jLeOWnwZYQitklmOcp5/M5mztXcwLVueDu7Xx+uC/BX1+yBz+InPs5UqNbbGFBNeeNT/fibOSlKPXmd/ZGn+jVUFD4HUG4kDiZ3GTYx654j/SXVWureUJRf8LGNv6e5+T7yJGHaJp+9nPn4HK1+pu0veujoK8llwxZ7LCqqvhxheirjJJPlKpKdHRTo1tW+0VyxnLbJOVPMpwxtzJhtAsdMx+1wc8euOcvuJ6vutTT3EK3x2kckVq2YV0NZqr7y3iFlgBAdrWYHiYk9AQPcByEgVaLuIUXaTS0/LK/MkRmoSkqq5mTS0asahKmuAsKWuxXPASOEJXk8yAW5nqcdPKcqFk1cVacKjTxHfrl75xyMzrJwjJxXUX7I1Namx2p8We94OPJA4uBBkc+bZycefKcb3hztrWTVRtbNrvbayzelX7SolpJHu1/0en/AGNf8onqCuOnAEAQBAEAQBAEAQBAEAQBAEAQBAEAQBAEAQBAEAQDywmGCHvSq65fpDO5YlKwG8ALBvGwwCTw5HUgeQlLb27o3UoVcSclnVvnGVtjlglzlrpqUdsdPHvJRs/Q101iusYVc4GSepyeZ5nmZcxiksJbIiNtvJpHdrSF+8alWbPF48sAeuQGJA+AmtOjTpvMIpPwSRs5yfNnW4Z0NTj7x7MqsrZ2rQugJDFQSMc8cxId9QlWouMHh/vbK33OtGahNNkT3Y2mHNVxDFWf6MMnBPEFyzKPCOYGMZ5Z6SrsrapQrKNRpqonlb7YWVu+fqSKtSNSLcdnF/mSvTbvVV2NZxWNlWXhdsoA2M4GOfQdcy2o2NCjns4pZ5kaVac8anyNPZW6616g2WBHVedWeMsh55bxMQDg45CaWlnG31Yec+CXpsZq1XUxkkpEmYzzORz9Fsemqx7a1IZxg5ZiMZzgAnC8/Sc6dGnSzoilnng2lJy5szPoENy3EHjVWUczjDYJyvQnl5zZU4qTnjd9TGXjBl1WmWxGRxlWGDzI5e8cxE6cZx0yWUItxeUfdLp1rRUQYVQFUegAwB8puYMsAQBAEAQBAEAQBAEAQBAP/9k=")
                .into(this.demoImage);
        this.demoImage = (ImageView) findViewById(R.id.iv_demo);
        this.demoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL already carries a scheme, so openInCustomTab passes it through without
                // adding a prefix.
                Channel2.this.openInCustomTab("https://banglavision.tv/live/");
            }
        });// Demo End

        //Admob Banner Start
        this.bannerAd = (AdView) findViewById(R.id.banner_AdView);
        // The banner uses the shared request from AppHelpers, while the interstitial below is
        // given its own separately built request.
        c.d.b.a.a.c_2 buildDefaultConfig = AppHelpers.buildDefaultRequest();
        this.bannerAd.a(buildDefaultConfig);

        x.a(this, getString(R.string.admob_app_id));


        c.d.b.a.a.c_2 build = new c.d.b.a.a.c_2.a_2().a();

        // The interstitial object takes this activity and is given its unit id, a request and a
        // Channel2AdListener bound to this screen, in that order.
        this.interstitialAd = new g(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        this.interstitialAd.a_5.a(build.a);

        this.interstitialAd.a(new Channel2AdListener(this));

        //Admob Banner end




    }



    public AdView bannerAd;
    public g interstitialAd;

    public final void openInCustomTab(String url) {
        if (!url.contains("https://") && !url.contains("http://")) {
            url = AppHelpers.concatPair("http://", url);
        }

        Uri uri = Uri.parse(url);

        Intent intent = new Intent(Intent.ACTION_VIEW);

        Bundle extras = new Bundle();
        // Under the Custom Tabs protocol, a SESSION extra (even a null binder) marks the VIEW
        // intent as a custom tab request instead of a plain browser launch.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);

        // Hands the helper the toolbar color "#318D09" and the title-visibility key with value 1,
        // along with the extras bundle.
        AppHelpers.putExtrasWithColor(intent, extras, "#318D09", "android.support.customtabs.extra.TOOLBAR_COLOR", "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        // Prefer Chrome for the custom tab when it is installed
        boolean hasChrome = false;
        try {
            // getPackageInfo throws when Chrome is not installed; the empty catch then leaves
            // hasChrome false, so the tab opens in whatever app handles the VIEW intent.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            hasChrome = true;
        } catch (Exception e) {
        }

        if (hasChrome) {
            // The Chrome package is set on the intent held by the request this call returns.
            AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null).intent.setPackage("com.android.chrome");
        }

        LaunchRequest builder = AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null);
        builder.intent.setData(uri);
        // startAnimationBundle is passed as the launch options; ContextCompat.startActivity also
        // works when that bundle is null.
        ContextCompat.startActivity(this, builder.intent, builder.startAnimationBundle);
    }
    public ImageView demoImage;
}
