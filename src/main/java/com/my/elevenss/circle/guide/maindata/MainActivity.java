/*
 * Full-screen home screen with two tiles that open the guide start screen and the guide list; each
 * tile also shows an interstitial ad if one has loaded. onCreate starts the interstitial load
 * through loadInterstitial, then sets up and sends a native ad request for AdUnitIds.nativeAdId
 * with MainNativeAdListener and MainAdListener attached, in the same steps as the exit screen but
 * with no network check. The interstitialAd field is the only state shared between the load
 * callback and the click handler: it stays null until a load succeeds, and clicks before then only
 * navigate.
 */
package com.my.elevenss.circle.guide.maindata;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import b.b.c.h;

import c.b.b.b.a.a0.a_2;
import c.b.b.b.a.a0.b_2;
import c.b.b.b.a.d_2;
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

import ads.InterstitialCallback;
import ads.MainAdListener;
import ads.MainNativeAdListener;
import ads.config.AdUnitIds;

import com.my.elevenss.circle.guide.R;
import com.my.elevenss.circle.guide.seconddata.guide.Guide_StartActivity;
import com.my.elevenss.circle.guide.seconddata.guidelist.GuideList;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Objects;

public class MainActivity extends h implements View.OnClickListener {
    public static final int NO_FLAGS = 0;
    public LinearLayout guideButton, liveTvButton;
    public a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        guideButton = findViewById(R.id.guide);
        guideButton.setOnClickListener(this);

        liveTvButton = findViewById(R.id.live_tv_channel);
        liveTvButton.setOnClickListener(this);

        // The load result comes back through the b_2 callback rather than as a return value, so
        // the field may still be null when the first tile is tapped.
        loadInterstitial();

        String adUnitId = "" + AdUnitIds.nativeAdId;
        c.b.b.b.a.x.a_2.i(this, "context cannot be null");
        sj2 clientApi = ck2.j.b;
        db adapterCreator = new db();
        Objects.requireNonNull(clientApi);
        // No connectivity check guards this setup, so the builder and the request run even
        // offline; each RemoteException is logged and the later steps still run.
        sk2 builderService = (sk2) new xj2(clientApi, this, adUnitId, adapterCreator).b(this, false);

        MainNativeAdListener nativeAdListener = new MainNativeAdListener(this);
        try {
            builderService.m5(new he(nativeAdListener));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to add google native ad listener", e);
        }

        c.b.b.b.a.c0.c_2.a_2 optionsBuilder = new c.b.b.b.a.c0.c_2.a_2();
        optionsBuilder.f = true;
        c.b.b.b.a.c0.c_2 adOptions = optionsBuilder.a();
        d_2 adLoader = null;
        try {
            t videoOptions = adOptions.e;
            builderService.u3(new y2(4, adOptions.a, -1, adOptions.c, adOptions.d, videoOptions != null ? new r(videoOptions) : null, adOptions.f, adOptions.b));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to specify native ad options", e);
        }

        MainAdListener adListener = new MainAdListener(this);
        try {
            builderService.v0(new zi2(adListener));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to set AdListener.", e);
        }

        try {
            // Returning here skips only the native ad request; the tiles and the interstitial load
            // set up above stay in place.
            adLoader = new d_2(this, builderService.j4());
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.d2("Failed to build AdLoader.", e);
            return;
        }
        pm2 requestBuilder = new pm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        qm2 adRequest = new qm2(requestBuilder);
        try {
            adLoader.b.a1(gj2.a(adLoader.a, adRequest));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.d2("Failed to load ad.", e);
        }

    }

    /**
     * Starts an interstitial load for AdUnitIds.interstitialAdId with a request made from an
     * untouched builder. On failure the error is logged under the tag onAdFailedToLoad and
     * StartAppAd.showAd shows an ad at once instead; on success the ad is stored in the field and
     * given an InterstitialCallback tied to this activity.
     */
    public final void loadInterstitial() {
        c.b.b.b.a.e.a_2 requestBuilder = new c.b.b.b.a.e.a_2();
        c.b.b.b.a.e adRequest = new c.b.b.b.a.e(requestBuilder);
        a_2.a(this, ("" + AdUnitIds.interstitialAdId), adRequest,
                new b_2() {
                    @Override
                    public void a(n adError) {
                        Log.e("onAdFailedToLoad", "hello:" + adError);
                        StartAppAd.showAd(MainActivity.this);
                    }

                    @Override
                    public void b(Object loadedAd) {
                        // The loaded object is cast to a_2 and stored before the callback is
                        // attached, so onClick can use it as soon as this method returns.
                        a_2 interstitialAd = (a_2) loadedAd;
                        MainActivity.this.interstitialAd = interstitialAd;
                        interstitialAd.b(new InterstitialCallback(MainActivity.this));
                    }
                });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.guide:
                Intent guideIntent = new Intent(this, Guide_StartActivity.class);
                startActivity(guideIntent);

                // The interstitial is shown after the new activity has been started; with no
                // loaded ad the click only navigates.
                if (interstitialAd != null) {
                    interstitialAd.c(MainActivity.this);
                }
                break;
            case R.id.live_tv_channel:
                Intent listIntent = new Intent(this, GuideList.class);
                startActivity(listIntent);
                if (interstitialAd != null) {
                    interstitialAd.c(MainActivity.this);
                }
                break;
        }
    }
}
