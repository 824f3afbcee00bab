/*
 * Home screen with three cards: one starts MainActivity, one shares a text link and one opens the
 * store page. onCreate loads an interstitial ad through loadAd and then builds and sends a native
 * ad request. The interstitial is shared state: the load callback stores it and the start card
 * shows it, so that card only shows it after a load succeeds. A back press asks for confirmation
 * before closing every activity and ending the process.
 */
package com.my.elevenss.circle.guide.maindata;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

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

import com.google.android.material.card.MaterialCardView;
import com.my.elevenss.circle.guide.R;
import com.my.elevenss.circle.guide.maindata.utils.AppUtils;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Second_Start extends h implements View.OnClickListener {
    public static final int defaultMode = 0;

    public MaterialCardView startCard, shareCard, rateCard;
    public c.b.b.b.a.a0.a_2 interstitialAd;
    /**
     * Replaced with a new dialog on each back press.
     */
    public Dialog exitDialog;

    @Override
    public void onBackPressed() {
        exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.back_dialog1);
        // Not cancelable, so only the Yes and No rows close it.
        exitDialog.setCancelable(false);

        LinearLayout textNo;
        LinearLayout textYes;

        textNo = exitDialog.findViewById(R.id.llNo);
        textYes = exitDialog.findViewById(R.id.llYes);

        exitDialog.show();
        textYes.setOnClickListener(view -> {
            // finishAffinity finishes this activity and those below it in the task, then
            // System.exit(0) ends the process.
            finishAffinity();
            System.exit(0);
        });
        textNo.setOnClickListener(view -> {
            exitDialog.dismiss();
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks whose id is not in this switch are ignored.
        switch (v.getId()) {
            case R.id.ic_Start:
                // MainActivity is started first, so any interstitial shown afterwards appears over
                // it.
                startActivity(new Intent(this, MainActivity.class));
                // interstitialAd is set only by the load callback in loadAd. Until loading succeeds
                // it is null, and only MainActivity starts.
                if (interstitialAd != null)
                    interstitialAd.c(this);
                break;

            case R.id.ic_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Live Cricket Match TV Guide" + "\nCreated By : " + "https://play.google.com/store/apps/developer?id=com.my.elevenss.circle.guide");
                startActivity(Intent.createChooser(shareIntent, "Share App using"));
                break;

            case R.id.ic_rate:
                // The market: URI opens a store app; the flags keep it out of the back stack and
                // let it open as a separate document task.
                final Intent viewIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getApplicationContext().getPackageName()));
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                try {
                    startActivity(viewIntent);
                } catch (ActivityNotFoundException e) {
                    // With no handler for market: links, the store's http page is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__start);

        StartAppSDK.setTestAdsEnabled(false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        startCard = findViewById(R.id.ic_Start);
        startCard.setOnClickListener(this);

        shareCard = findViewById(R.id.ic_share);
        shareCard.setOnClickListener(this);

        rateCard = findViewById(R.id.ic_rate);
        rateCard.setOnClickListener(this);

        // The interstitial load runs on its own callback and is independent of the native loader
        // built below.
        loadAd();

        // Builds the native ad loader and requests an ad.
        String adUnitId = "" + AppUtils.nativeAdId;
        c.b.b.b.a.x.a_2.i(this, "context cannot be null");
        sj2 clientApi = ck2.j.b;
        db adapterCreator = new db();
        sk2 loaderBuilder = (sk2) new xj2(clientApi, this, adUnitId, adapterCreator).b(this, false);

        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this);
        // Each setter has its own try, so a RemoteException from one is logged and the remaining
        // setup still runs.
        try {
            loaderBuilder.m5(new he(loadedListener));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to add google native ad listener", e);
        }

        c.b.b.b.a.c0.c_2.a_2 optionsBuilder = new c.b.b.b.a.c0.c_2.a_2();
        optionsBuilder.f = true;
        c.b.b.b.a.c0.c_2 options = optionsBuilder.a();
        d_2 adLoader = null;
        try {
            t videoOptions = options.e;
            loaderBuilder.u3(new y2(4, options.a, -1, options.c, options.d, videoOptions != null ? new r(videoOptions) : null, options.f, options.b));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to specify native ad options", e);
        }

        NativeAdListener adListener = new NativeAdListener(this);
        try {
            loaderBuilder.v0(new zi2(adListener));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to set AdListener.", e);
        }

        try {
            // If building fails, onCreate returns before any native request is sent; the
            // interstitial load already started by loadAd goes on regardless.
            adLoader = new d_2(this, loaderBuilder.j4());
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.d2("Failed to build AdLoader.", e);
            return;
        }

        pm2 requestBuilder = new pm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        qm2 adRequest = new qm2(requestBuilder);
        try {
            // Sends the native request; the listeners registered above receive the result.
            adLoader.b.a1(gj2.a(adLoader.a, adRequest));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.d2("Failed to load ad.", e);
        }
    }

    /**
     * Requests an interstitial with a default request. On failure it logs the error and
     * immediately shows an ad through StartAppAd instead, and on success it stores the ad and
     * attaches InterstitialCallback.
     */
    public final void loadAd() {
        e.a_2 adRequest = new e.a_2();
        e request = new e(adRequest);

        c.b.b.b.a.a0.a_2.a(this, "" + AppUtils.interstitialAdId, request, new c.b.b.b.a.a0.b_2() {
            @Override
            public void a(n adError) {
                Log.e("onAdFailedToLoad", "hello:" + adError);
                StartAppAd.showAd(Second_Start.this);
            }

            @Override
            public void b(c.b.b.b.a.a0.a_2 loadedAd) {
                // Storing the ad here is the only way the start card can show it.
                interstitialAd = loadedAd;
                loadedAd.b(new InterstitialCallback(Second_Start.this));
            }
        });
    }
}
