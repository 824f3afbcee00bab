/*
 * Menu screen that sends the user to one of four pages and drives two kinds of ads. onCreate wires
 * four LinearLayouts to this activity's onClick, starts an interstitial load through loadAd, then
 * builds and fires a native ad loader whose results go to NativeAdLoadedListener and
 * NativeAdListener. The interstitialAd field is the only state shared between methods: the load
 * callback fills it and showAd reads it, so until an object has been delivered, showAd does
 * nothing. Each click opens the chosen activity first and only then shows an ad.
 */
package com.my.elevenss.circle.guide.seconddata.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import app.data.ads.base.util.config.ids.AdUnitIds;
import app.data.ads.base.util.listeners.guide.InterstitialCallback;
import app.data.ads.base.util.listeners.guide.NativeAdListener;
import app.data.ads.base.util.listeners.guide.NativeAdLoadedListener;

import b.b.c.h;

import c.b.b.b.a.d_2;
import c.b.b.b.a.e;
import c.b.b.b.a.n;
import c.b.b.b.a.t;
import c.b.b.b.e.a.ck2;
import c.b.b.b.e.a.db;
import c.b.b.b.e.a.gj2;
import c.b.b.b.e.a.he;
import c.b.b.b.e.a.pm2;
import c.b.b.b.e.a.qm2;
import c.b.b.b.e.a.r;
import c.b.b.b.e.a.sj2;
import c.b.b.b.e.a.sk2;
import c.b.b.b.e.a.xj2;
import c.b.b.b.e.a.y2;
import c.b.b.b.e.a.zi2;

import com.my.elevenss.circle.guide.R;
import com.startapp.sdk.adsbase.StartAppAd;

public class Guide_StartActivity extends h implements View.OnClickListener {
    public static final int defaultValue = 0;

    public LinearLayout latestVersionLayout,thoptvLayout,downloadAppLayout,liveApkLayout;

    /**
     * Stays null until the second callback in loadAd stores the delivered object; showAd checks
     * for null before using it.
     */
    public c.b.b.b.a.a0.a_2 interstitialAd;

    @Override
    public void onBackPressed() {
        e.a();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_guide);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        thoptvLayout = findViewById(R.id.click_thoptv);
        thoptvLayout.setOnClickListener(this);

        downloadAppLayout = findViewById(R.id.click_download_app);
        downloadAppLayout.setOnClickListener(this);

        liveApkLayout = findViewById(R.id.click_live_apk);
        liveApkLayout.setOnClickListener(this);

        latestVersionLayout = findViewById(R.id.click_latest_version);
        latestVersionLayout.setOnClickListener(this);

        loadAd();

        // Concatenating with an empty string turns nativeId into a String whatever its declared
        // type; a null id would become the text "null".
        String nativeAdUnitId = "" + AdUnitIds.nativeId;
        c.b.b.b.a.x.a_2.i(this, "context cannot be null");
        sj2 client = ck2.j.b;
        db adapterCreator = new db();
        // The xj2 result is cast to sk2. Each setter call below is wrapped in its own try, so a
        // RemoteException in one step is logged and the later steps still run.
        sk2 loaderBuilder = (sk2) new xj2(client, this, nativeAdUnitId, adapterCreator).b(this, false);

        // Native Ad listener
        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this);
        try {
            loaderBuilder.m5(new he(loadedListener));
        } catch (RemoteException ex) {
            c.b.b.b.a.x.a_2.i2("Failed to add google native ad listener", ex);
        }

        c.b.b.b.a.c0.c_2.a_2 optionsBuilder = new c.b.b.b.a.c0.c_2.a_2();
        // Only field f changes from the builder's defaults; the built options' fields are then
        // copied one by one into the y2 passed to u3.
        optionsBuilder.f = true;
        c.b.b.b.a.c0.c_2 nativeAdOptions = optionsBuilder.a();
        d_2 adLoader = null;
        try {
            t videoOptions = nativeAdOptions.e;
            // When the options hold no e value, null goes into that slot instead of an r wrapper.
            loaderBuilder.u3(new y2(4, nativeAdOptions.a, -1, nativeAdOptions.c, nativeAdOptions.d,
                    videoOptions != null ? new r(videoOptions) : null, nativeAdOptions.f, nativeAdOptions.b));
        } catch (RemoteException ex) {
            c.b.b.b.a.x.a_2.i2("Failed to specify native ad options", ex);
        }

        NativeAdListener adListener = new NativeAdListener(this);
        try {
            loaderBuilder.v0(new zi2(adListener));
        } catch (RemoteException ex) {
            c.b.b.b.a.x.a_2.i2("Failed to set AdListener.", ex);
        }
        try {
            // This is the only failure that returns early: without the return, adLoader would
            // still be null and the load call below would throw a NullPointerException.
            adLoader = new d_2(this, loaderBuilder.j4());
        } catch (RemoteException ex) {
            c.b.b.b.a.x.a_2.d2("Failed to build AdLoader.", ex);
            return;
        }

        pm2 requestBuilder = new pm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        qm2 nativeRequest = new qm2(requestBuilder);
        try {
            // The pm2-built request is combined with adLoader.a by gj2.a and handed to adLoader.b;
            // a failure here is only logged.
            adLoader.b.a1(gj2.a(adLoader.a, nativeRequest));
        } catch (RemoteException ex) {
            c.b.b.b.a.x.a_2.d2("Failed to load ad.", ex);
        }

    }

    @Override
    public void onClick(View v) {
        // Three targets start their screen and then call showAd, which does something only once an
        // interstitial is stored; the latest-version target shows a StartAppAd instead. An id that
        // matches no case does nothing.
        switch(v.getId()){
            case R.id.click_thoptv:
                startActivity(new Intent(this,Whatstvapp.class));
                showAd();
                break;

            case R.id.click_download_app:
                startActivity(new Intent(this,DownloadApp.class));
                showAd();
                break;

            case R.id.click_live_apk:
                startActivity(new Intent(this,Canliveapk.class));
                showAd();
                break;

            case R.id.click_latest_version:
                startActivity(new Intent(this,Latestversion.class));
                StartAppAd.showAd(this);
                break;
        }
    }

    /**
     * Uses an empty e.a_2 builder, unlike the banner pages, whose builders get one entry added to
     * their list. The callback's a method logs its argument and shows a StartAppAd right away; its
     * b method stores the result and attaches an InterstitialCallback bound to this activity.
     */
    public final void loadAd() {
        String adUnitId = "" + AdUnitIds.interstitialId;
        e adRequest = new e(new e.a_2());

        c.b.b.b.a.a0.a_2.a(this, adUnitId, adRequest,
                new c.b.b.b.a.a0.b_2() {
                    @Override
                    public void a(n loadAdError) {
                        Log.e("onAdFailedToLoad","hello:" + loadAdError);
                        StartAppAd.showAd(Guide_StartActivity.this);
                    }

                    @Override
                    public void b(Object interstitialAd) {
                        // The cast assumes the delivered object is a c.b.b.b.a.a0.a_2; any other
                        // type throws a ClassCastException here.
                        Guide_StartActivity.this.interstitialAd = (c.b.b.b.a.a0.a_2) interstitialAd;
                        c.b.b.b.a.a0.a_2 loadedAd = Guide_StartActivity.this.interstitialAd;
                        loadedAd.b(new InterstitialCallback(Guide_StartActivity.this));
                    }
                });
    }

    public final void showAd(){
        // Covers taps that come before a load has delivered an object, and every tap after a load
        // whose only callback was a, since that path never sets the field.
        if(interstitialAd != null){
            interstitialAd.c(this);
        }
    }
}
