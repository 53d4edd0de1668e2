package com.evrevel.bdalltv;

import a.b.j.a.m;

import android.os.Bundle;

/**
 * Only inflates its layout. It has no other behaviour of its own.
 */
public class Live extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
    }
}
