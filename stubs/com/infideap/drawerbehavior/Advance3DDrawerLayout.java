// Stands in for the drawer-behaviour library's 3D drawer layout (com.infideap.drawerbehavior),
// which no registry serves. It keeps four values a drawer gravity and applies them to the content
// while that drawer slides.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;

public class Advance3DDrawerLayout extends DrawerLayout {
    // By the gravity given: {content scale when open, elevation dp, turn about Y in degrees, corner radius dp}.
    private final SparseArray<float[]> settings = new SparseArray<>();

    public Advance3DDrawerLayout(Context context) {
        this(context, null);
    }

    public Advance3DDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float offset) {
                int dir = ViewCompat.getLayoutDirection(Advance3DDrawerLayout.this);
                int side = GravityCompat.getAbsoluteGravity(
                        ((LayoutParams) drawerView.getLayoutParams()).gravity, dir) & Gravity.HORIZONTAL_GRAVITY_MASK;
                float[] v = null;
                for (int k = 0; k < settings.size(); k++) {
                    if ((GravityCompat.getAbsoluteGravity(settings.keyAt(k), dir) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                        v = settings.valueAt(k);
                    }
                }
                if (v == null) {
                    return;
                }
                // The content is the child without a layout_gravity.
                View content = null;
                for (int k = 0; k < getChildCount(); k++) {
                    View child = getChildAt(k);
                    if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.NO_GRAVITY) {
                        content = child;
                    }
                }
                if (content == null) {
                    return;
                }
                float density = getResources().getDisplayMetrics().density;
                float scale = 1 - (1 - v[0]) * offset;
                content.setScaleX(scale);
                content.setScaleY(scale);
                ViewCompat.setElevation(content, v[1] * density * offset);
                // Turns away from the drawer's side.
                content.setRotationY((side == Gravity.LEFT ? -1 : 1) * v[2] * offset);
                if (Build.VERSION.SDK_INT >= 21) {
                    final float radius = v[3] * density * offset;
                    content.setOutlineProvider(new ViewOutlineProvider() {
                        @Override
                        public void getOutline(View view, Outline outline) {
                            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                        }
                    });
                    content.setClipToOutline(radius > 0);
                }
            }
        });
    }

    private float[] values(int gravity) {
        float[] v = settings.get(gravity);
        if (v == null) {
            v = new float[]{1, 0, 0, 0};
            settings.put(gravity, v);
        }
        return v;
    }

    // Content scale while this drawer is open.
    public void setViewScale(int gravity, float scale) {
        values(gravity)[0] = scale;
    }

    // Content elevation while this drawer is open, in dp.
    public void setViewElevation(int gravity, float elevation) {
        values(gravity)[1] = elevation;
    }

    // Content turn about the Y axis while this drawer is open, in degrees.
    public void setViewRotation(int gravity, float degrees) {
        values(gravity)[2] = degrees;
    }

    // Content corner radius while this drawer is open, in dp.
    public void setRadius(int gravity, float radius) {
        values(gravity)[3] = radius;
    }
}
