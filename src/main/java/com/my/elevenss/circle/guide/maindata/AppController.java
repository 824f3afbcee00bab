/*
 * Application subclass that, when the process starts, stores itself in a static field and brings
 * up the ads SDK, then installs a request configuration built from a fixed list of device ids.
 * Both steps work on the object returned by tm2.e() and hold its b object as a lock while they
 * read or write its fields, so they do not interleave with other code that takes that lock. The
 * init listener registered here has an empty body, so finishing initialization runs no app code.
 */
package com.my.elevenss.circle.guide.maindata;

import android.app.Application;
import android.content.res.Configuration;
import android.os.RemoteException;

import c.a.b.o;
import c.b.b.b.a.q;
import c.b.b.b.a.x.a_2;
import c.b.b.b.a.y.b_2;
import c.b.b.b.a.y.c_2;
import c.b.b.b.e.a.ck2;
import c.b.b.b.e.a.db;
import c.b.b.b.e.a.l0;
import c.b.b.b.e.a.ql2;
import c.b.b.b.e.a.rk;
import c.b.b.b.e.a.tm2;
import c.b.b.b.e.a.vm2;
import c.b.b.b.e.a.wa;
import c.b.b.b.e.a.wm2;
import c.b.b.b.e.a.y;
import c.b.b.b.e.a.ym2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class AppController extends Application {
    public static final String TAG = AppController.class
            .getSimpleName();
    /**
     * Gives static access to the application object; it is null until onCreate runs and is
     * assigned before any SDK work starts.
     */
    public static AppController instance;
    public o requestQueue;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        c_2 initListener;
        initListener = new c_2() {
            @Override
            public void a(b_2 status) {
            }
        };

        // Initialise the mobile ads SDK
        tm2 adsManager = tm2.e();
        // Three cases under the lock: if d is already set, the listener is only queued on list a;
        // if e is set, a() is called and the listener is not queued; otherwise d is set to true
        // before setup, so a second pass through this block takes the first case instead of
        // repeating setup.
        synchronized (adsManager.b) {
            if (adsManager.d) {
                tm2.e().a.add(initListener);
            } else if (adsManager.e) {
                adsManager.a();
            } else {
                adsManager.d = true;
                tm2.e().a.add(initListener);
                // A RemoteException from any call in this block is logged and ends setup at that
                // point, and d stays true, so later calls do not retry it.
                try {
                    if (wa.b == null) {
                        wa.b = new wa();
                    }
                    wa.b.a(this, null);
                    adsManager.d(this);
                    adsManager.c_4.C0(adsManager.new a_2(null));
                    adsManager.c_4.P4(new db());
                    adsManager.c_4.z0();
                    ql2 service = adsManager.c_4;
                    wm2 callback = new wm2(adsManager, this);
                    service.C6(null, new c.b.b.b.c.b_2<>(callback));
                    Objects.requireNonNull(adsManager.g);
                    l0.a(this);
                    y<Boolean> flag = l0.R2;
                    // The fallback branch runs only when the flag read through l0.R2 is false and
                    // b() does not end with "0"; it then logs the message, stores a new ym2 in h
                    // and posts a vm2 that carries the listener.
                    if (!ck2.j.f.a(flag).booleanValue() && !adsManager.b().endsWith("0")) {
                        a_2.u2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.h = new ym2(adsManager);
                        rk.b.post(new vm2(adsManager, initListener));
                    }
                } catch (RemoteException e) {
                    a_2.i2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }


        // The two ids are copied into a new list that becomes the fourth argument of q; every
        // other argument is -1 or null.
        List<String> testDeviceIds = Arrays.asList("585F03DAD543238F8E101E4AA0A12321", "9038CD1D5D1C829355D34D28029C4B57");
        List<String> deviceIdList = new ArrayList<>();
        deviceIdList.clear();
        if (testDeviceIds != null) {
            deviceIdList.addAll(testDeviceIds);
        }
        q requestConfiguration
                = new q(-1, -1, null, deviceIdList, null);
        tm2 settingsManager = tm2.e();
        Objects.requireNonNull(settingsManager);
        // Taken under the same lock as the setup above; the new configuration replaces g outright,
        // and when c_4 is already set, g must have held an earlier configuration or requireNonNull
        // throws.
        synchronized (settingsManager.b) {
            q previous = settingsManager.g;
            settingsManager.g = requestConfiguration;
            if (settingsManager.c_4 != null) {
                Objects.requireNonNull(previous);
            }
        }

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
}
