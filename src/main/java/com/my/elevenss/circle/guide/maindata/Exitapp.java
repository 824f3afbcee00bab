/*
 * Full-screen exit screen whose yes button closes the app's task, while the back key is ignored.
 * onCreate checks for an active network and only when one is connected or connecting builds a
 * native ad loader for AdUnitIds.nativeAdId and sends one request. ExitNativeAdListener, the
 * native ad options and ExitAdListener are all set on the builder service before j4() turns it
 * into the loader that carries the request.
 */
package com.my.elevenss.circle.guide.maindata;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import b.b.c.h;

import c.b.b.b.a.d_2;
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

import ads.ExitAdListener;
import ads.ExitNativeAdListener;
import ads.config.AdUnitIds;

import com.my.elevenss.circle.guide.R;

import java.util.Objects;

public class Exitapp extends h implements View.OnClickListener {

    public static final int NO_FLAGS = 0;
    public Button yesButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exitapp);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        yesButton = findViewById(R.id.btn_yes);
        yesButton.setOnClickListener(this);

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null test must come
        // first; a network that is still connecting also counts, which lets the request start
        // before the link is fully up.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        // Without a network the screen still works, but no loader is built and no request is sent.
        if (!isConnected) {
            return;
        }

        // String concatenation turns AdUnitIds.nativeAdId into text whatever its declared type; a
        // null field would become the text "null".
        String adUnitId = "" + AdUnitIds.nativeAdId;
        c.b.b.b.a.x.a_2.i(this, "context cannot be null");
        sj2 clientApi = ck2.j.b;
        db adapterCreator = new db();
        Objects.requireNonNull(clientApi);
        // Each setup call below catches its own RemoteException, so one failing step does not stop
        // the later ones; only a loader that fails to build skips the load.
        sk2 builderService = (sk2) new xj2(clientApi, this, adUnitId, adapterCreator).b(this, false);

        ExitNativeAdListener nativeAdListener = new ExitNativeAdListener(this);
        try {
            builderService.m5(new he(nativeAdListener));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to add google native ad listener", e);
        }

        c.b.b.b.a.c0.c_2.a_2 optionsBuilder = new c.b.b.b.a.c0.c_2.a_2();
        // Setting f to true is the only change from the builder defaults before a() produces the
        // options.
        optionsBuilder.f = true;
        c.b.b.b.a.c0.c_2 adOptions = optionsBuilder.a();
        try {
            t videoOptions = adOptions.e;
            // The options are copied field by field into a y2 whose first argument is 4 and third
            // is -1, and the r wrapper is made only when video options are present.
            builderService.u3(new y2(4, adOptions.a, -1, adOptions.c, adOptions.d, videoOptions != null ? new r(videoOptions) : null, adOptions.f, adOptions.b));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to specify native ad options", e);
        }

        ExitAdListener adListener = new ExitAdListener(this);
        try {
            builderService.v0(new zi2(adListener));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.i2("Failed to set AdListener.", e);
        }

        d_2 adLoader = null;
        try {
            adLoader = new d_2(this, builderService.j4());
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.d2("Failed to build AdLoader.", e);
            return;
        }
        pm2 requestBuilder = new pm2();
        // One id string goes into the request builder's list d before the request is built;
        // MainActivity adds the same string.
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        qm2 adRequest = new qm2(requestBuilder);
        try {
            // The request goes through gj2.a together with the loader's a field and is sent by a1
            // on its b field; a failure is only logged, and the screen stays usable.
            adLoader.b.a1(gj2.a(adLoader.a, adRequest));
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.d2("Failed to load ad.", e);
        }

    }

    /**
     * Left empty so the back key does not close this screen; leaving is through the yes button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_yes) {
            // finishAffinity closes this activity and the activities below it in the task that
            // share its affinity, so the user does not fall back to the main screen.
            finishAffinity();
        }
    }

}
