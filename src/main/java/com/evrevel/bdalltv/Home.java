/*
 * Main screen of the app. onCreate fills twenty image tiles with remote logos through Glide and
 * wires a copy-link button, a 3D drawer with a navigation menu, a separate button listener and a
 * bottom slide panel. Tile and other layout clicks go through AppHelpers.startActivity to a
 * destination activity. Drawer menu items open activities, store or web pages, a share sheet or an
 * email chooser. onCreate must run first, because every other handler reads the views, drawer and
 * flags it stores in fields.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.util.AppHelpers;
import com.bumptech.glide.Glide;

import com.evrevel.bdalltv.LiveTv.Channel1;
import com.evrevel.bdalltv.LiveTv.Channel10;
import com.evrevel.bdalltv.LiveTv.Channel11;
import com.evrevel.bdalltv.LiveTv.Channel12;
import com.evrevel.bdalltv.LiveTv.Channel13;
import com.evrevel.bdalltv.LiveTv.Channel14;
import com.evrevel.bdalltv.LiveTv.Channel15;
import com.evrevel.bdalltv.LiveTv.Channel16;
import com.evrevel.bdalltv.LiveTv.Channel17;
import com.evrevel.bdalltv.LiveTv.Channel18;
import com.evrevel.bdalltv.LiveTv.Channel19;
import com.evrevel.bdalltv.LiveTv.Channel2;
import com.evrevel.bdalltv.LiveTv.Channel20;
import com.evrevel.bdalltv.LiveTv.Channel3;
import com.evrevel.bdalltv.LiveTv.Channel4;
import com.evrevel.bdalltv.LiveTv.Channel5;
import com.evrevel.bdalltv.LiveTv.Channel6;
import com.evrevel.bdalltv.LiveTv.Channel7;
import com.evrevel.bdalltv.LiveTv.Channel8;
import com.evrevel.bdalltv.LiveTv.Channel9;
import com.infideap.drawerbehavior.Advance3DDrawerLayout;

public class Home extends AppCompatActivity
		implements NavigationView.OnNavigationItemSelectedListener {

	public Button facebookButton;
	/**
	 * Set in onCreate and read by onBackPressed, onOptionsItemSelected, onNavigationItemSelected
	 * and onKeyDown, so any of those reached before onCreate would find it null.
	 */
	public Advance3DDrawerLayout drawerLayout;
	/**
	 * Twenty logo views bound in onCreate by ids iv_demo1 to iv_demo20, each filled with one
	 * remote image.
	 */
	public ImageView demoImage1, demoImage2, demoImage3, demoImage4, demoImage5,
			demoImage6, demoImage7, demoImage8, demoImage9, demoImage10, demoImage11, demoImage12, demoImage13,
			demoImage14, demoImage15, demoImage16, demoImage17, demoImage18, demoImage19, demoImage20;
	/**
	 * Fetched once in onCreate and reused by the copy-link button on every click.
	 */
	public ClipboardManager clipboardManager;
	public TextView linkText;
	/**
	 * Rebuilt on each copy-link click from the link text at that moment, so only the latest copy
	 * is kept here.
	 */
	public ClipData clipData;
	public Button appLinkButton;
	public Button slideButton;
	public View slideView;
	/**
	 * True while the slide panel is shown. onCreate sets it to false and onSlideViewButtonClick
	 * flips it after each animation it starts.
	 */
	public boolean slideOpen;


	/**
	 * Layout click handlers. Each one only forwards this activity and a target activity class to
	 * AppHelpers.startActivity.
	 */
	public void aa1(View view) {
		AppHelpers.startActivity(this, Score.class);
	}

	public void aa2(View view) {
		AppHelpers.startActivity(this, Notice.class);
	}

	public void aa3(View view) {
		AppHelpers.startActivity(this, Mpoint.class);
	}

	public void aa4(View view) {
		AppHelpers.startActivity(this, Mlive.class);
	}

	public void crinews(View view) {
		AppHelpers.startActivity(this, CriNews.class);
	}

	public void dailyews(View view) {
		AppHelpers.startActivity(this, Dailynews.class);
	}

	public void dem1(View view) {
		AppHelpers.startActivity(this, Channel1.class);
	}

	/**
	 * From dem6 on, handler numbers and channel numbers differ: dem6 and dem7 open Channel19 and
	 * Channel20, dem8 to dem14 open Channel6 to Channel12, dem16 to dem20 open Channel14 to
	 * Channel18, and Channel13 is opened by setIvDemo15.
	 */
	public void dem10(View view) {
		AppHelpers.startActivity(this, Channel8.class);
	}

	public void dem11(View view) {
		AppHelpers.startActivity(this, Channel9.class);
	}

	public void dem12(View view) {
		AppHelpers.startActivity(this, Channel10.class);
	}

	public void dem13(View view) {
		AppHelpers.startActivity(this, Channel11.class);
	}

	public void dem14(View view) {
		AppHelpers.startActivity(this, Channel12.class);
	}

	public void dem16(View view) {
		AppHelpers.startActivity(this, Channel14.class);
	}

	public void dem17(View view) {
		AppHelpers.startActivity(this, Channel15.class);
	}

	public void dem18(View view) {
		AppHelpers.startActivity(this, Channel16.class);
	}

	public void dem19(View view) {
		AppHelpers.startActivity(this, Channel17.class);
	}

	public void dem2(View view) {
		AppHelpers.startActivity(this, Channel2.class);
	}

	public void dem20(View view) {
		AppHelpers.startActivity(this, Channel18.class);
	}

	public void dem3(View view) {
		AppHelpers.startActivity(this, Channel3.class);
	}

	public void dem4(View view) {
		AppHelpers.startActivity(this, Channel4.class);
	}

	public void dem5(View view) {
		AppHelpers.startActivity(this, Channel5.class);
	}

	public void dem6(View view) {
		AppHelpers.startActivity(this, Channel19.class);
	}

	public void dem7(View view) {
		AppHelpers.startActivity(this, Channel20.class);
	}

	public void dem8(View view) {
		AppHelpers.startActivity(this, Channel6.class);
	}

	public void dem9(View view) {
		AppHelpers.startActivity(this, Channel7.class);
	}

	public void kk1(View view) {
		AppHelpers.startActivity(this, Shedul.class);
	}

	public void kk2(View view) {
		AppHelpers.startActivity(this, Dol.class);
	}

	public void kk3(View view) {
		AppHelpers.startActivity(this, Stadium.class);
	}

	public void kk4(View view) {
		AppHelpers.startActivity(this, FireDekha.class);
	}

	public void m1(View view) {
		AppHelpers.startActivity(this, Somoy.class);
	}

	@SuppressLint("WrongViewCast")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, because the lookups search the view tree this
		// call inflates.
		setContentView(R.layout.activity_home);

		// Each image view gets a remote logo via Glide. The lookup has to come first so the view
		// passed on is not null.
		demoImage1 = ((ImageView) findViewById(R.id.iv_demo1));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/boishaki-tv.gif")
				.into(demoImage1);

		demoImage2 = ((ImageView) findViewById(R.id.iv_demo2));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/BanglaVision.gif")
				.into(demoImage2);

		demoImage3 = ((ImageView) findViewById(R.id.iv_demo3));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/atn_bangla.gif")
				.into(demoImage3);

		demoImage4 = ((ImageView) findViewById(R.id.iv_demo4));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/channel-24.gif")
				.into(demoImage4);

		demoImage5 = ((ImageView) findViewById(R.id.iv_demo5));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/channel-i.gif")
				.into(demoImage5);

		demoImage6 = ((ImageView) findViewById(R.id.iv_demo6));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/SA-TV-Bangladesh.jpg")
				.into(demoImage6);

		demoImage7 = ((ImageView) findViewById(R.id.iv_demo7));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/ntv.gif")
				.into(demoImage7);

		demoImage8 = ((ImageView) findViewById(R.id.iv_demo8));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/pro%20057.png")
				.into(demoImage8);

		demoImage9 = ((ImageView) findViewById(R.id.iv_demo9));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/gazi-tv.gif")
				.into(demoImage9);

		demoImage10 = ((ImageView) findViewById(R.id.iv_demo10));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/independent1.gif")
				.into(demoImage10);

		demoImage11 = ((ImageView) findViewById(R.id.iv_demo11));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/massranga-tv.gif")
				.into(demoImage11);

		demoImage12 = ((ImageView) findViewById(R.id.iv_demo12));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/mohona-tv.gif")
				.into(demoImage12);

		demoImage13 = ((ImageView) findViewById(R.id.iv_demo13));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/my-tv.gif")
				.into(demoImage13);

		demoImage14 = ((ImageView) findViewById(R.id.iv_demo14));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/rtv.gif")
				.into(demoImage14);

		demoImage15 = ((ImageView) findViewById(R.id.iv_demo15));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/Bijoy.jpg")
				.into(demoImage15);

		demoImage16 = ((ImageView) findViewById(R.id.iv_demo16));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/somoy-tv.gif")
				.into(demoImage16);

		demoImage17 = ((ImageView) findViewById(R.id.iv_demo17));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/dbc-news.jpg")
				.into(demoImage17);

		demoImage18 = ((ImageView) findViewById(R.id.iv_demo18));
		Glide.with(this)
				.load("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/desh-tv.gif")
				.into(demoImage18);

		demoImage19 = ((ImageView) findViewById(R.id.iv_demo19));
		Glide.with(this)
				.load("https://bd.allmedialink.com/wp-content/uploads/2017/11/Bangle-tv.jpg")
				.into(demoImage19);

		demoImage20 = ((ImageView) findViewById(R.id.iv_demo20));
		Glide.with(this)
				.load("https://bd.allmedialink.com/wp-content/uploads/2014/05/BTV-logo.gif")
				.into(demoImage20);


		TextView scrolltxtview = (TextView) findViewById(R.id.leout);
		// A TextView whose layout asks for marquee ellipsizing only scrolls while it is selected,
		// which is why the flag is set here.
		scrolltxtview.setSelected(true);

		linkText = (TextView) findViewById(R.id.textview);
		appLinkButton = (Button) findViewById(R.id.aplink);

		slideView = findViewById(R.id.my_view);
		slideButton = (Button) findViewById(R.id.my_button);
		facebookButton = (Button) findViewById(R.id.fbid);

		// The copy button reads linkText when it is clicked, not here, so later changes to that
		// text are what get copied.
		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		appLinkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String link = linkText.getText().toString();
				// "text" is only the clip's label; the copied content is the link string.
				clipData = android.content.ClipData.newPlainText("text", link);
				clipboardManager.setPrimaryClip(clipData);
				Toast.makeText(getApplicationContext(),
						"\u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b2\u09bf\u0982\u0995 \u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
						Toast.LENGTH_SHORT).show();
			}
		});


		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// The toolbar is passed to setSupportActionBar before the drawer toggle is built with the same toolbar.
		setSupportActionBar(toolbar);

		drawerLayout = (Advance3DDrawerLayout) findViewById(R.id.drawer_layout);
		// Handing the toolbar to the toggle lets it put the drawer icon on the toolbar and open or
		// close the drawer when the icon is tapped.
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open,
				R.string.navigation_drawer_close);
		// As a drawer listener, the toggle animates its icon along with the drawer's slide and
		// keeps it in step when the drawer is dragged by hand.
		drawerLayout.addDrawerListener(toggle);
		// sync the toggle's indicator with the current drawer state
		toggle.syncState();

		NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
		navigationView.setNavigationItemSelectedListener(this);

		// These settings are given for the START side only. The END drawer, opened from the
		// options menu, gets no such styling here.
		drawerLayout.setViewScale(Gravity.START, 0.96F);
		drawerLayout.setViewElevation(Gravity.START, 20.0F);
		drawerLayout.setViewRotation(Gravity.START, 8.0F);
		drawerLayout.setRadius(Gravity.START, 15.0F);

		// Menu taps are handled here. Cases that only build the intent in http break out to the
		// shared startActivity at the end, while the email, rate and unknown-id cases start their
		// own activity or nothing and return early.
		navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				Intent http;
				switch (item.getItemId()) {
					case R.id.ab:
						http = new Intent(Home.this, About.class);
						break;

					case R.id.id_update:
						http = new Intent("android.intent.action.VIEW");
						Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.evrevel.bdalltv");
						http.setData(uri);
						break;

					case R.id.joga:
						// The chooser lets the user pick among mail apps. If none can take the
						// intent, ActivityNotFoundException is caught and a toast is shown instead
						// of the activity crashing.
						Intent email = new Intent(Intent.ACTION_SEND);
						email.setType("message/rfc822");
						email.putExtra(Intent.EXTRA_EMAIL, new String[]{"recipient@example.com"});
						email.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
						email.putExtra(Intent.EXTRA_TEXT, "body of email");
						try {
							startActivity(Intent.createChooser(email, "Send mail..."));
						} catch (ActivityNotFoundException e) {
							Toast.makeText(Home.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
						}
						return true;

					case R.id.mor:
						http = new Intent("android.intent.action.VIEW");
						Uri uri3 = Uri.parse("https://play.google.com/store/apps/developer?id=Example-Developer");
						http.setData(uri3);
						break;
					case R.id.ra:
						// The store link is built from the package name at run time, so it follows
						// whatever package this build carries instead of a fixed id.
						final String appPackageName = "https://play.google.com/store/apps/details?id=" + Home.this.getPackageName();
						Intent intent = new Intent("android.intent.action.VIEW");
						intent.setData(Uri.parse(appPackageName));
						Home.this.startActivity(intent);
						return true;


					case R.id.sh:
						// A plain-text SEND intent with the app's store link as EXTRA_TEXT; the
						// shared startActivity below launches it directly, with no chooser wrapped
						// around it.
						http = new Intent("android.intent.action.SEND");
						http.setAction("android.intent.action.SEND");
						http.setType("text/plain");
						http.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.evrevel.bdalltv");
						break;
					case R.id.lik:
						http = new Intent("android.intent.action.VIEW");
						Uri uril1 = Uri.parse("https://www.facebook.com/examplepage/");
						http.setData(uril1);
						break;


					// Unknown ids still report the tap as handled but start nothing.
					default:
						return true;
				}
				// Every case that breaks out of the switch has assigned http, which is what lets
				// this shared call compile.
				Home.this.startActivity(http);
				return true;

			}
		});

		// FacebookClickListener receives this activity. Its click behaviour is defined in that class.
		facebookButton.setOnClickListener(new FacebookClickListener(this));

		// The panel starts hidden with an empty button label and slideOpen false, so the first
		// button click takes the slideUp branch.
		slideView.setVisibility(View.INVISIBLE);
		slideButton.setText("");
		slideOpen = false;

	}

	public void onBackPressed() {
		// Back closes an open START drawer first and only falls through to the default behaviour,
		// which finishes the activity, when that drawer is closed.
		if (drawerLayout.isDrawerOpen(Gravity.START)){
			drawerLayout.closeDrawer(Gravity.START);
		} else {
			super.onBackPressed();
		}
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the toolbar menu, whose action_right_drawer item is handled in
		// onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// The only path here that opens the END drawer; every other item goes to the default
		// handling.
		if (item.getItemId() == R.id.action_right_drawer){
			drawerLayout.openDrawer(Gravity.END);
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}


	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Closes the START drawer for any item and returns true, so the tapped item is shown as
		// selected.
		drawerLayout.closeDrawer(Gravity.START);
		return true;
	}

	/**
	 * With no start drawer open, the exit dialog is shown and the key is used up; else the super
	 * call hands it on to onBackPressed, which closes the drawer.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && !drawerLayout.isDrawerOpen(Gravity.START)) {
			// The dialog is not cancelled here; only the buttons act, Yes finishing the activity
			// and No leaving it running.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.app_name);
			builder.setIcon(R.mipmap.ic_launcher);
			builder.setTitle("Are you sure you want to Exit?");
			builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					Home.this.finish();
				}
			});
			builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
				// Empty on purpose: pressing a button dismisses an AlertDialog on its own, so No
				// only closes the dialog.
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			builder.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Trace from the start: slideOpen false, so slideUp runs, the label becomes "H" and the flag
	 * turns true; the next click runs slideDown, sets "I" and the flag goes back to false.
	 */
	public void onSlideViewButtonClick(View view) {
		if (this.slideOpen) {
			slideDown(this.slideView);
			this.slideButton.setText("I");
		} else {
			slideUp(this.slideView);
			this.slideButton.setText("H");
		}
		this.slideOpen = !slideOpen;
	}

	/**
	 * Layout click handler that forwards to Channel13, the one channel no dem handler opens.
	 */
	public void setIvDemo15(View view) {
		AppHelpers.startActivity(this, Channel13.class);
	}

	public void slideDown(View view) {
		// Moves the view down by its own height over 500 ms. getHeight is 0 before layout, and
		// then nothing moves.
		TranslateAnimation animation = new TranslateAnimation(0.0F, 0.0F, 0.0F, view.getHeight());
		animation.setDuration(500L);
		// fillAfter keeps the final offset drawn after the animation ends. This is a view
		// animation, so the layout position, bounds and VISIBLE state stay as they were.
		animation.setFillAfter(true);
		view.startAnimation(animation);
	}

	public void slideUp(View view) {
		// Made visible before animating, because onCreate starts the panel INVISIBLE and a hidden
		// view would not show the animation.
		view.setVisibility(View.VISIBLE);
		// Starts one view height below its place and slides back to offset 0, undoing what
		// slideDown drew.
		TranslateAnimation animation = new TranslateAnimation(0.0F, 0.0F, view.getHeight(), 0.0F);
		animation.setDuration(500L);
		animation.setFillAfter(true);
		view.startAnimation(animation);
	}
}
