/*
 * A static screen: on creation it shows the activity_champion layout and adds no behavior of its
 * own.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;

public class Champion extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_champion);
    }
}
