package com.evrevel.bdalltv;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The Facebook button's click listener: opens the page that the drawer's "lik" item opens.
 */
public class FacebookClickListener implements View.OnClickListener {
    public final Home home;

    public FacebookClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new view intent; the page address is fixed in code.
        home.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/")));
    }
}
