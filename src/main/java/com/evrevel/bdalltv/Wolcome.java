/*
 * Splash screen. onCreate plays the antirotate animation on lin_lay and the rotate animation on
 * imageView, then starts a SplashThread given this activity and keeps it in splashThread.
 * onAttachedToWindow sets the window's pixel format to RGBA_8888 once the window exists.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.ui.SplashThread;

public class Wolcome extends AppCompatActivity {
    public Thread splashThread;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wolcome);

        Animation anti = AnimationUtils.loadAnimation(this, R.anim.antirotate);
        // reset before starting, together with clearAnimation on the view, makes the animation run
        // from its first frame even if the view already had one attached.
        anti.reset();
        LinearLayout layout = (LinearLayout) findViewById(R.id.lin_lay);
        layout.clearAnimation();
        layout.startAnimation(anti);

        Animation rStart = AnimationUtils.loadAnimation(this, R.anim.rotate);
        rStart.reset();
        ImageView imageView = (ImageView) findViewById(R.id.imageView);
        imageView.clearAnimation();
        imageView.startAnimation(rStart);

        // The thread is started last, after both animations are running, and receives this
        // activity.
        splashThread = new SplashThread(this);
        splashThread.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);

    }}
