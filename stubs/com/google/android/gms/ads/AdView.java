package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.d.b.a.a.c_2;

/**
 * Stand-in for the ads SDK's banner view: an empty frame in the layouts; a(request) keeps the
 * request and loads no ad.
 */
public class AdView extends FrameLayout {
    public c_2 request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c_2 adRequest) {
        request = adRequest;
    }
}
