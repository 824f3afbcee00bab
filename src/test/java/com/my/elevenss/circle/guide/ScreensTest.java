/*
 * Opens each screen under Robolectric and checks its wiring: which activity a tap starts, store
 * links with their http fallback, native ad headlines in native_ad_frame, banners in
 * ad_view_container, and StartApp fallbacks seen as log entries under StartAppAd.TAG. The helpers
 * open a screen with the main looper idled, follow the next started intent, and gather StartApp
 * log messages. Tests that change shared static state, such as the interstitial ids or the field b
 * of ck2.j, put it back in finally, so later tests see the usual values.
 */
package com.my.elevenss.circle.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.my.elevenss.circle.guide.maindata.Exitapp;
import com.my.elevenss.circle.guide.maindata.MainActivity;
import com.my.elevenss.circle.guide.maindata.Second_Start;
import com.my.elevenss.circle.guide.maindata.utils.AppUtils;
import com.my.elevenss.circle.guide.seconddata.guide.Canliveapk;
import com.my.elevenss.circle.guide.seconddata.guide.DownloadApp;
import com.my.elevenss.circle.guide.seconddata.guide.Guide_StartActivity;
import com.my.elevenss.circle.guide.seconddata.guide.Latestversion;
import com.my.elevenss.circle.guide.seconddata.guide.Whatstvapp;
import com.my.elevenss.circle.guide.seconddata.guidelist.Act_GuideList1;
import com.my.elevenss.circle.guide.seconddata.guidelist.Act_GuideList2;
import com.my.elevenss.circle.guide.seconddata.guidelist.Act_GuideList3;
import com.my.elevenss.circle.guide.seconddata.guidelist.Act_GuideList4;
import com.my.elevenss.circle.guide.seconddata.guidelist.Act_GuideList5;
import com.my.elevenss.circle.guide.seconddata.guidelist.GuideList;
import com.startapp.sdk.adsbase.StartAppAd;

import ads.config.AdUnitIds;

import c.b.b.b.e.a.ck2;
import c.b.b.b.e.a.sj2;
import c.b.b.b.e.a.sk2;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The store path shared by the market: and http forms, ending in this app's package name.
     */
    static final String STORE = "details?id=com.my.elevenss.circle.guide";
    /** The screens that build a native ad loader. */
    static final List<Class<? extends Activity>> NATIVE_AD_SCREENS = List.of(Second_Start.class, MainActivity.class, Guide_StartActivity.class, Exitapp.class);

    /**
     * Idling after setup runs work posted during creation, so ad results are in place before any
     * assertion reads the views.
     */
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Asserts that the screen started next is the given one, and opens it from that intent. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity consumes the recorded intent, so each call sees the one after the
        // previous call's.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent gives the new screen the extras the tap put on it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Joins every StartApp log message with newlines into one string, so tests can search it for a
     * screen's class name.
     */
    static String startAppAds() {
        StringBuilder shown = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StartAppAd.TAG)) {
            shown.append(item.msg).append('\n');
        }
        return shown.toString();
    }

    /** The tap opens the store page: market: first, then http when nothing handles market:. */
    static void assertOpensStorePage(Activity activity, View button) {
        button.performClick();
        // First tap: Robolectric is not yet checking activities, so the market: intent is recorded
        // as started.
        assertEquals("market://" + STORE, shadowOf(activity).getNextStartedActivity().getDataString());

        // Registering a browser for the http intent and turning on checkActivities makes the
        // market: start throw ActivityNotFoundException, so the second tap takes the fallback.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + STORE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        button.performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void homeStartOpensMainThenShowsInterstitialAndShareCarriesText() {
        Second_Start home = open(Second_Start.class);
        home.startCard.performClick();
        next(home, MainActivity.class);
        // The interstitial check waits for the looper to idle, so work queued by the tap has run
        // first.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("interstitial shown", home.interstitialAd.b);

        home.shareCard.performClick();
        // Share goes through a chooser; the real share intent is its EXTRA_INTENT, and its text
        // must begin with the app title and a credit line.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Live Cricket Match TV Guide\nCreated By"));
    }

    @Test
    public void homeRateOpensStorePage() {
        Second_Start home = open(Second_Start.class);
        assertOpensStorePage(home, home.rateCard);
    }

    @Test
    public void homeBackShowsExitDialogThatNoCloses() {
        Second_Start home = open(Second_Start.class);
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // llNo is looked up in the dialog's own views, not the activity's, and after the click
        // home must still be running.
        dialog.findViewById(R.id.llNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void nativeAdHeadlineShowsOnEachScreen() {
        // Each frame's first child must be the TextView that NativeAdLoadedListener adds with the
        // test ad's headline; the assert message names the failing screen.
        for (Class<? extends Activity> screen : NATIVE_AD_SCREENS) {
            FrameLayout frame = open(screen).findViewById(R.id.native_ad_frame);
            assertEquals(screen.getSimpleName(), "Test Ad: Google Native Ad", ((TextView) frame.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void nativeAdLoaderThatFailsToBuildLeavesEachScreenOpen() throws Exception {
        Field client = ck2.class.getField("b");
        client.setAccessible(true);
        // The served value is kept so that finally can put it back for later tests.
        sj2 served = ck2.j.b;
        // The replacement answers every ad unit id with an sk2 whose j4 throws RemoteException,
        // and every screen must still open.
        client.set(ck2.j, new sj2() {
            @Override
            public sk2 a(Context context, String adUnitId) {
                return new sk2(adUnitId) {
                    @Override
                    public sk2 j4() throws RemoteException {
                        throw new RemoteException("ad service unavailable");
                    }
                };
            }
        });
        try {
            for (Class<? extends Activity> screen : NATIVE_AD_SCREENS) {
                FrameLayout frame = open(screen).findViewById(R.id.native_ad_frame);
                // Zero children means no headline was added, and the screen opened without
                // throwing.
                assertEquals(screen.getSimpleName(), 0, frame.getChildCount());
            }
        } finally {
            client.set(ck2.j, served);
        }
    }

    @Test
    public void interstitialThatFailsToLoadFallsBackToStartApp() {
        // All three interstitial id copies are saved, because each of the three screens reads one
        // of them and each copy must be broken.
        String homeId = AppUtils.interstitialAdId, mainId = AdUnitIds.interstitialAdId;
        String guideId = app.data.ads.base.util.config.ids.AdUnitIds.interstitialId;
        AppUtils.interstitialAdId = null;
        AdUnitIds.interstitialAdId = null;
        app.data.ads.base.util.config.ids.AdUnitIds.interstitialId = "null";
        try {
            Second_Start home = open(Second_Start.class);
            open(MainActivity.class);
            open(Guide_StartActivity.class);
            // (?s) lets .* cross newlines, so this checks that the three screens' StartApp entries
            // appear in the order the screens were opened.
            assertTrue(startAppAds().matches("(?s).*Second_Start.*MainActivity.*Guide_StartActivity.*"));
            // With no interstitial loaded, the start card must still open MainActivity.
            home.startCard.performClick();
            next(home, MainActivity.class);
        } finally {
            // Restored in finally so the null ids can't leak into later tests when an assertion
            // fails.
            AppUtils.interstitialAdId = homeId;
            AdUnitIds.interstitialAdId = mainId;
            app.data.ads.base.util.config.ids.AdUnitIds.interstitialId = guideId;
        }
    }

    @Test
    public void mainScreenOpensGuideAndLiveTvAndInterstitialShownTwiceFallsBack() {
        MainActivity main = open(MainActivity.class);
        main.guideButton.performClick();
        next(main, Guide_StartActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // After the Guide tap no StartApp entry names MainActivity yet; only the second show, from
        // the Live TV tap, must produce one.
        assertFalse(startAppAds().contains("MainActivity"));

        main.liveTvButton.performClick();
        next(main, GuideList.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("second show fails over to StartApp", startAppAds().contains("MainActivity"));
    }

    @Test
    public void guideRowsOpenTheGuideScreensAndBackCloses() {
        Guide_StartActivity guide = open(Guide_StartActivity.class);
        guide.latestVersionLayout.performClick();
        next(guide, Latestversion.class);
        // A StartApp entry from this screen is expected once the first row has been tapped.
        assertTrue(startAppAds().contains("Guide_StartActivity"));
        guide.thoptvLayout.performClick();
        next(guide, Whatstvapp.class);
        guide.downloadAppLayout.performClick();
        next(guide, DownloadApp.class);
        guide.liveApkLayout.performClick();
        next(guide, Canliveapk.class);
        // Back must finish the guide screen directly, with no dialog in between.
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void guideAndListScreensShowTheirBannerAndBackCloses() {
        // Each of the nine screens must show a banner whose first child's text begins with Test
        // Ad, and Back must finish it.
        for (Class<? extends Activity> screen : List.of(Whatstvapp.class, DownloadApp.class, Canliveapk.class, Latestversion.class,
                Act_GuideList1.class, Act_GuideList2.class, Act_GuideList3.class, Act_GuideList4.class, Act_GuideList5.class)) {
            Activity activity = open(screen);
            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            assertTrue(screen.getSimpleName(), ((TextView) container.getChildAt(0)).getText().toString().startsWith("Test Ad"));
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void guideListRowsOpenTheListScreens() {
        GuideList list = open(GuideList.class);
        // rows and screens are paired by index, so both lists must stay in the same order.
        List<View> rows = List.of(list.guideList1, list.guideList2, list.guideList3, list.guideList4, list.guideList5);
        List<Class<? extends Activity>> screens = List.of(Act_GuideList1.class, Act_GuideList2.class, Act_GuideList3.class, Act_GuideList4.class, Act_GuideList5.class);
        for (int index = 0; index < rows.size(); index++) {
            rows.get(index).performClick();
            next(list, screens.get(index));
        }
    }

    @Test
    public void listScreenWatchOpensStorePage() {
        Act_GuideList3 screen = open(Act_GuideList3.class);
        assertOpensStorePage(screen, screen.watchButton);
    }

    @Test
    public void exitScreenYesFinishesAndRequestsNoAdOffline() {
        // With no active network, the exit screen must add no native ad child.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Exitapp exit = open(Exitapp.class);
        assertEquals(0, ((FrameLayout) exit.findViewById(R.id.native_ad_frame)).getChildCount());
        // Back alone leaves the exit screen open; only the Yes button finishes it.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        exit.yesButton.performClick();
        assertTrue(exit.isFinishing());
    }
}
