package c.c.a;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evrevel.bdalltv.Home;

/**
 * The Facebook button's click listener: opens the page that the drawer's "lik" item opens.
 */
public class i implements View.OnClickListener {
    public final Home home;

    public i(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        home.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/")));
    }
}
