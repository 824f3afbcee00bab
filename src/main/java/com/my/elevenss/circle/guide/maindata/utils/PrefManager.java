/*
 * Keeps one lazily built instance tied to the application context and opens the private
 * preferences file once per instance; getInstance is synchronized, so concurrent first calls build
 * only one.
 */
package com.my.elevenss.circle.guide.maindata.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: the "TAG" file, which holds the daily ad counters and their deadline.
 */
public class PrefManager {
    private static PrefManager instance;

    public final Context context;
    public final SharedPreferences prefs;

    private PrefManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("TAG", Context.MODE_PRIVATE);
    }

    /** The one instance of the running application. */
    public static synchronized PrefManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Using the application context rather than the caller's means an activity passed in is
        // never held; if the application context differs, a new instance replaces the cached one.
        if (instance == null || instance.context != application) {
            instance = new PrefManager(application);
        }
        return instance;
    }
}
