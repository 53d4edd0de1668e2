package com.evrevel.bdalltv.AllDol;

import a.b.j.a.m;

import android.os.Bundle;

import com.evrevel.bdalltv.R;

/**
 * Team screen with a layout only and no ads, unlike the other team screens.
 */
public class Barishal extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barishal);

    }
}
