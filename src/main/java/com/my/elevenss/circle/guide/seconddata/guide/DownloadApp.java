/*
 * Full-screen page for the can_download_app layout that holds a single banner-style view. onCreate
 * does everything in order: it sets the layout and the full-screen flag, creates a c.b.b.b.a.h
 * view for AdUnitIds.bannerId, places it in ad_view_container, sizes it from the screen width and
 * passes it a request from e.a_2.
 */
package com.my.elevenss.circle.guide.seconddata.guide;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.data.ads.base.util.config.ids.AdUnitIds;

import b.b.c.h;

import c.b.b.b.a.e;
import c.b.b.b.a.f;

import com.my.elevenss.circle.guide.R;

public class DownloadApp extends h {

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
        setContentView(R.layout.can_download_app);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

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
        // The pixel width is turned into dp in float arithmetic and then truncated by the cast, so
        // 720 px at density 2.0 becomes exactly 360, while 1080 px at 2.75 becomes 392.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));

        adView.setAdSize(adSize);

        adView.a(bannerRequest);

    }
}
