/*
 * Shows the static activity_result layout, with no fields, listeners or other logic attached.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;

public class Result extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
    }
}
