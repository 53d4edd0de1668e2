/*
 * Lists the children of the Point database node in a landscape RecyclerView and keeps that list
 * live. onCreate builds a DatabaseReference at that path and registers a ValueEventListener
 * through ZombieEventManager and the repo's task queue. Each onDataChange maps every child to a
 * PointItem, installs a new adapter and hides the progress bar. onDestroy removes that same
 * registration. Banner and g fields are set up as on the other ad screens, and getProgressBar
 * hands the bar to outside code.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import app.util.AppHelpers;
import c.d.b.a.a.g;
import com.google.firebase.database.AddRegistrationTask;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DataSnapshotChildren;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.ZombieEventManager;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.core.view.QuerySpec;
import com.google.firebase.database.snapshot.NamedNode;

import com.app.ui.PointAdListener;
import com.app.ui.PointAdapter;
import com.app.ui.PointItem;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Point extends AppCompatActivity {
    public RecyclerView recycler;
    public PointAdapter adapter;
    public List<PointItem> items;
    public DatabaseReference database;
    public ProgressBar progressBar;
    public AdView mAdView;
    // The value listener's registration, removed when the screen is destroyed.
    public ValueEventRegistration registration;

    // Admob
    public g mInterstitialAd;

    // Shows the interstitial ad once it has loaded
    public void showInterstitial() {
        if (mInterstitialAd.a()) {
            mInterstitialAd.a_5.b();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        progressBar = findViewById(R.id.progresss);

        recycler = findViewById(R.id.recycler_menu);
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        items = new ArrayList<>();

        // Load the point list from the database
        FirebaseDatabase app = FirebaseDatabase.getInstance();
        // ensureRepo has to run before app.repo is read, because the reference below is built
        // straight from that repo.
        app.ensureRepo();
        // An invalid root path string makes this check throw before any Path is built.
        Validation.validateRootPathString("Point");
        database = new DatabaseReference(app.repo, new Path("Point"));

        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshots) {
                // Each snapshot holds the whole node, so the rows of the last one are replaced.
                items.clear();
                // Children come out in the node's own iteration order, and that order becomes the
                // row order in the list.
                Iterator<NamedNode> nodes = snapshots.node.iterator();
                Iterator children = new DataSnapshotChildren(snapshots, nodes).iterator();
                while (children.hasNext()) {
                    // Each child's raw value is mapped onto PointItem, so the node's children must
                    // match that class's shape.
                    PointItem item = CustomClassMapper.convertToCustomClass(((DataSnapshot) children.next()).node.node.getValue(), PointItem.class);
                    items.add(item);
                }

                // A new adapter is built on every change over the same items list, which was just
                // cleared and refilled above.
                adapter = new PointAdapter(Point.this, items);
                recycler.setAdapter(adapter);
                // The bar stays visible until the first snapshot arrives, an empty node included;
                // nothing in this class shows it again.
                progressBar.setVisibility(View.INVISIBLE);
            }
        };

        // The registration is built over the reference's path and params and kept in the field so
        // onDestroy can remove this exact object.
        registration = new ValueEventRegistration(database.repo, listener, new QuerySpec(database.path, database.params));
        ZombieEventManager.instance.recordEventRegistration(registration);
        // It is first recorded with ZombieEventManager, then queued on the repo as an
        // AddRegistrationTask, after which values start reaching onDataChange.
        database.repo.scheduleNow(new AddRegistrationTask(database, registration));

        // Admob banner ad
        mAdView = findViewById(R.id.banner_AdView);
        c.d.b.a.a.c_2 adRequest = AppHelpers.buildDefaultRequest();
        mAdView.a(adRequest);

        // Admob interstitial ad
        x.a(this, getString(R.string.admob_app_id));

        // This request is built apart from the banner's adRequest, and only its a field is passed
        // on.
        c.d.b.a.a.c_2 quest = new c.d.b.a.a.c_2.a_2().a();
        mInterstitialAd = new g(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        mInterstitialAd.a_5.a(quest.a);

        mInterstitialAd.a(new PointAdListener(this));
    }

    @Override
    protected void onDestroy() {
        // Removes the value listener, so no later change of the node reaches a closed screen.
        ZombieEventManager.instance.removeEventRegistration(registration);
        super.onDestroy();
    }

    /**
     * Static accessor that returns the bar field as it stands, which is null until onCreate has
     * set it.
     */
    public static ProgressBar getProgressBar(Point point) {
        return point.progressBar;
    }
}
