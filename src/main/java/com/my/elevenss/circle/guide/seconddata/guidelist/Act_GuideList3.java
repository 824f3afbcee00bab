/*
 * Full-screen page for the activity_guide_list3 layout that holds a watch button and a
 * banner-style view. The button sends the user to this app's store listing, with an http fallback
 * for devices where the market scheme has no handler. The rest of onCreate creates a c.b.b.b.a.h
 * view with AdUnitIds.bannerId, places it in ad_view_container, sizes it from the screen width in
 * dp and passes it an e request.
 */
package com.my.elevenss.circle.guide.seconddata.guidelist;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.data.ads.base.util.config.ids.AdUnitIds;

import b.b.c.h;

import c.b.b.b.a.e;
import c.b.b.b.a.f;

import com.google.android.material.button.MaterialButton;
import com.my.elevenss.circle.guide.R;

public class Act_GuideList3 extends h {

    public static final int flag = 0;

    public MaterialButton watchButton;

    public FrameLayout adContainer;
    public c.b.b.b.a.h adView;

    @Override
    public void onBackPressed() {
        e.a();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_list3);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        watchButton = findViewById(R.id.btn_watch);

        watchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getApplicationContext().getPackageName();
                final Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appPackageName));
                // With NO_HISTORY the store screen leaves no back-stack entry; NEW_DOCUMENT plus
                // MULTIPLE_TASK launches it in a new task every time.
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    // Fallback when startActivity finds no handler for the market link: the same
                    // package id is opened as an http Play Store page, without the launch flags.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +
                                    appPackageName)));
                }
            }
        });

        adContainer = findViewById(R.id.ad_view_container);
        adView = new c.b.b.b.a.h(this);
        adView.setAdUnitId(AdUnitIds.bannerId);
        adContainer.addView(adView);
        e.a_2 requestBuilder = new e.a_2();
        requestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        final e bannerRequest = new e(requestBuilder);

        // Banner width in dp
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // dp is worked out in float and truncated by the cast, so 1080 px at density 2.625 becomes
        // 411.4 and then 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));

        adView.setAdSize(adSize);

        adView.a(bannerRequest);

    }
}
