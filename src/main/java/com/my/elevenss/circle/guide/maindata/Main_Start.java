/*
 * Launch screen that asks for storage write permission, reads the installed version name and
 * compares it with a version scraped from the app's Play Store page, showing an update dialog when
 * the two differ. Three seconds after creation it also sends a version request through a request
 * queue that is built lazily and kept on AppController. onCreate must set versionName before
 * VersionCheckTask finishes, because onPostExecute reads versionName and latestVersion together on
 * the main thread. It also keeps the ad counters "fads" and "gads" in PrefManager preferences and
 * resets both to zero when a stored 24-hour expiry passes.
 */
package com.my.elevenss.circle.guide.maindata;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;

import b.b.c.h;

import c.a.b.n;
import c.a.b.o;
import c.a.b.w.j;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.my.elevenss.circle.guide.R;
import com.my.elevenss.circle.guide.maindata.utils.AppUtils;
import com.my.elevenss.circle.guide.maindata.utils.PrefManager;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public class Main_Start extends h {
    public static final int defaultFlag = 0;

    /**
     * Installed version from PackageInfo, set in onCreate before VersionCheckTask starts.
     */
    public String versionName;
    /**
     * Written on the background thread in doInBackground and read in onPostExecute; it stays null
     * until a scrape succeeds.
     */
    public String latestVersion;

    /**
     * Static so the delayed lambda in onCreate can pass the activity in; the response and error
     * listeners are bound to that same activity.
     */
    public static void requestVersion(Main_Start start) {
        n request = new VersionRequest(start, 1, "http://api.example/service/version/format/json",
                new VersionResponseListener(start), new VersionErrorListener(start));
        AppController controller;
        // Reads the AppController singleton under the class lock rather than through an
        // unsynchronized field read.
        synchronized (AppController.class) {
            controller = AppController.instance;
        }

        // Lazily creates the shared request queue and starts its cache and network dispatchers.
        if (controller.requestQueue == null) {
            Context context = controller.getApplicationContext();
            BasicNetwork network = new BasicNetwork(new HurlStack());
            j cacheSource = new j(context.getApplicationContext());
            o queue = new o(new DiskBasedCache(cacheSource), network);
            // Any dispatcher already held by the new queue has its flag set and is interrupted
            // before being replaced, so no old thread runs alongside the new ones.
            c.a.b.d_2 cacheDispatcher = queue.i;
            if (cacheDispatcher != null) {
                cacheDispatcher.e = true;
                cacheDispatcher.interrupt();
            }
            for (c.a.b.j dispatcher : queue.h) {
                if (dispatcher != null) {
                    dispatcher.e = true;
                    dispatcher.interrupt();
                }
            }
            (queue.i = new c.a.b.d_2(queue.c, queue.d, queue.e, queue.g)).start();
            // One new dispatcher is created and started per slot of queue.h, so that array's
            // length fixes the number of threads.
            for (int index = 0; index < queue.h.length; index++) {
                c.a.b.j dispatcher = new c.a.b.j(queue.d, queue.f, queue.e, queue.g);
                queue.h[index] = dispatcher;
                dispatcher.start();
            }
            // Stored so that later calls skip all setup and reuse the running dispatchers.
            controller.requestQueue = queue;
        }

        // Adds the request to the queue, through the cache when the request allows caching.
        o requestQueue = controller.requestQueue;
        // The request is linked to its queue and recorded in queue.b under that set's lock before
        // it gets a sequence number and is routed, so it is tracked before any dispatcher can take
        // it.
        request.h = requestQueue;
        synchronized (requestQueue.b) {
            requestQueue.b.add(request);
        }
        request.g = requestQueue.a.incrementAndGet();
        request.a("add-to-queue");
        requestQueue.a(request, 0);
        if (!request.i) {
            requestQueue.d.add(request);
        } else {
            requestQueue.c.add(request);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__start);
        StartAppAd.disableSplash();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        int sdkInt = Build.VERSION.SDK_INT;
        // requestPermissions exists only from API 23, so older versions post b.i.b.a_2 to the main
        // looper instead.
        if (sdkInt >= Build.VERSION_CODES.M) {
            shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (sdkInt >= Build.VERSION_CODES.M) {
            n(100);
            requestPermissions(permissions, 100);
        } else {
            new Handler(Looper.getMainLooper()).post(new b.i.b.a_2(permissions, this, 100));
        }

        PackageManager manager = getApplicationContext().getPackageManager();
        PackageInfo info = null;

        try {
            info = manager.getPackageInfo(getApplicationContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, info stays null.
            e.printStackTrace();
        }

        versionName = info.versionName;
        // Runs the Play Store scrape off the main thread at once, separate from the delayed
        // request below.
        new VersionCheckTask().execute();

        // Handler() binds to the main looper here; after 3000 ms the lambda passes this activity
        // to requestVersion.
        new Handler().postDelayed(() -> requestVersion(this), 3000);

        // Resets the daily ad counters once the stored expiry time has passed.
        if (PrefManager.getInstance(getApplicationContext()).prefs.getLong("ExpiredDate", 0) != 0) {
            if (PrefManager.getInstance(getApplicationContext()).prefs.getLong("ExpiredDate", 0) <= System.currentTimeMillis()) {
                Context context = getApplicationContext();
                SharedPreferences prefs = context.getSharedPreferences("TAG", Context.MODE_PRIVATE);
                // Removes ExpiredDate from the "TAG" preferences file with commit; PrefManager's
                // store then gets a new expiry two lines down.
                prefs.edit().remove("ExpiredDate").commit();
                PrefManager.getInstance(getApplicationContext()).prefs.edit().putInt("fads", 0).apply();
                PrefManager.getInstance(getApplicationContext()).prefs.edit().putInt("gads", 0).apply();
                PrefManager.getInstance(getApplicationContext()).prefs.edit().putLong("ExpiredDate", System.currentTimeMillis() + TimeUnit.HOURS.toMillis(24)).apply();
            }
        } else {
            PrefManager.getInstance(getApplicationContext()).prefs.edit().putInt("fads", 0).apply();
            PrefManager.getInstance(getApplicationContext()).prefs.edit().putInt("gads", 0).apply();
            PrefManager.getInstance(getApplicationContext()).prefs.edit().putLong("ExpiredDate", System.currentTimeMillis() + TimeUnit.HOURS.toMillis(24)).apply();
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class VersionCheckTask extends AsyncTask<String, String, JSONObject> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public JSONObject doInBackground(String... args) {
            // The result is always this empty object; it serves only as the value handed to
            // onPostExecute.
            JSONObject jsonObject = new JSONObject();
            try {
                // hl=en asks for the English page; get() downloads and parses the HTML.
                Document doc = AppUtils.connect("http://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName() + "&hl=en").get();

                // The text of the first element whose itemprop attribute equals softwareVersion is
                // taken as the newest version.
                ArrayList elements = AppUtils.select(new Evaluator.AttributeWithValue("itemprop", "softwareVersion"), doc);
                latestVersion = (elements.isEmpty() ? null : (Element) elements.get(0)).text();

            } catch (Exception e) {
                // Any failure during fetch or parse is printed, and latestVersion keeps its
                // earlier value, null on the first run.
                e.printStackTrace();
            }
            return jsonObject;
        }

        @Override
        public void onPostExecute(JSONObject jsonObject) {
            Log.e("c_l", versionName +
                    "_" + latestVersion);

            // Example: installed "1.2" against scraped "1.3" shows the dialog; "1.2" against "1.2"
            // shows nothing, and case differences are ignored.
            if (latestVersion != null) {
                if (!versionName.equalsIgnoreCase(latestVersion)) {
                    // The builder's params get the title, the Update and Cancel labels and their
                    // click listeners, both bound to this activity.
                    b.b.c.g.a_2 builder = new b.b.c.g.a_2(Main_Start.this);
                    AlertController.b_2 params = builder.a;
                    params.d = "A New Update is Available";
                    params.f = "Update";
                    params.g = new UpdateClickListener(Main_Start.this);
                    params.h = "Cancel";
                    params.i = new CancelClickListener(Main_Start.this);
                    params.j = false;
                    builder.a().show();
                }
            } else {
                super.onPostExecute(jsonObject);
            }
        }
    }
}
