package com.evrevel.bdalltv;

import a.b.j.a.m;

import android.os.Bundle;

/**
 * Screen that only shows its layout, with no ads and no data loading.
 */
public class Result extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
    }
}
