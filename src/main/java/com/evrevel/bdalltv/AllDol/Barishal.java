/*
 * Shows the fixed activity_barishal layout and nothing else: this screen sets up no ads, listeners
 * or state.
 */
package com.evrevel.bdalltv.AllDol;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;

import com.evrevel.bdalltv.R;

public class Barishal extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barishal);

    }
}
