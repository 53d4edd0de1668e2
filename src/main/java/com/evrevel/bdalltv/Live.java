/*
 * Shows the activity_live layout and adds no behaviour of its own.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;

public class Live extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
    }
}
