/*
 * Drives the launch screen under Robolectric with StandInServer, which is built with a store
 * version and used as proxy. Each test builds Main_Start through launch and checks one outcome:
 * the application's ad setup, the permission request, the daily counter window in the TAG
 * preferences, the update dialog, or the move to Second_Start on an answer or a failure.
 */
package com.my.elevenss.circle.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import c.b.b.b.e.a.tm2;

import com.my.elevenss.circle.guide.maindata.AppController;
import com.my.elevenss.circle.guide.maindata.Main_Start;
import com.my.elevenss.circle.guide.maindata.Second_Start;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    StandInServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The server is set before the activity is built, so the version request made during setup
     * goes through it.
     */
    Main_Start launch(String storeVersion) throws Exception {
        server = new StandInServer(storeVersion).useAsProxy();
        return Robolectric.buildActivity(Main_Start.class).setup().get();
    }

    @Test
    public void appStartInitialisesAdsAndStoresTestDevices() {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        // The size check below expects exactly one entry from this onCreate, so tm2.i is reset
        // before onCreate is called directly.
        tm2.i = null;
        app.onCreate();
        // One entry waits in a before the looper runs, and idling must empty it.
        assertEquals(1, tm2.e().a.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("init listener called back", tm2.e().a.isEmpty());
        // The two device ids must be stored in this order, because the list comparison fails on
        // any reordering.
        assertEquals(Arrays.asList("589699AADB40F14844C0D85334179B61", "9038CD1D5D1C829355D34D28029C4B57"), tm2.e().g.d);
    }

    @Test
    public void launchAsksForStoragePermission() throws Exception {
        Main_Start start = launch("1.0");
        assertEquals(100, shadowOf(start).getLastRequestedPermission().requestCode);
    }

    @Test
    public void adCounterWindow() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TAG", Context.MODE_PRIVATE);
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24 * 60 * 60 * 1000L;
        launch("1.0");
        assertEquals(0, prefs.getInt("fads", -1));
        long deadline = prefs.getLong("ExpiredDate", 0);
        // The deadline must lie about a day ahead; the minute of slack covers the time spent
        // between writing it and reading it.
        assertTrue(deadline > System.currentTimeMillis() + day - 60_000);

        // Nonzero counts with the deadline still ahead must survive a second launch, with both the
        // count and the deadline unchanged.
        prefs.edit().putInt("fads", 5).putInt("gads", 6).commit();
        Robolectric.buildActivity(Main_Start.class).setup();
        assertEquals("deadline not reached: untouched", 5, prefs.getInt("fads", -1));
        assertEquals(deadline, prefs.getLong("ExpiredDate", 0));

        // Moving the deadline 1 ms into the past makes the next launch reset both counters to 0
        // and write a fresh deadline a day on.
        prefs.edit().putLong("ExpiredDate", System.currentTimeMillis() - 1).commit();
        Robolectric.buildActivity(Main_Start.class).setup();
        assertEquals(0, prefs.getInt("fads", -1));
        assertEquals(0, prefs.getInt("gads", -1));
        assertTrue(prefs.getLong("ExpiredDate", 0) > System.currentTimeMillis() + day - 60_000);
    }

    @Test
    public void newerStoreVersionOffersTheUpdate() throws Exception {
        Main_Start start = launch("2.0");
        // The dialog appears only after the version answer arrives from another thread, so this
        // polls instead of idling once.
        Host.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so Back or a tap outside can't dismiss it and the buttons are the only
        // way out.
        assertFalse(shadowOf(dialog).isCancelable());
        // The positive button's click must start the market: view intent for this package.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(start).getNextStartedActivity();
        assertEquals("market://details?id=com.my.elevenss.circle.guide", store.getDataString());
    }

    @Test
    public void sameStoreVersionShowsNoDialog() throws Exception {
        launch("1.0");
        // The launch screen logs the two versions joined by an underscore under c_l; with both at
        // 1.0 the message is 1.0_1.0 and no dialog follows.
        Host.idleUntil(() -> !ShadowLog.getLogsForTag("c_l").isEmpty());
        assertEquals("1.0_1.0", ShadowLog.getLogsForTag("c_l").get(0).msg);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void versionAnswerMovesOnToHome() throws Exception {
        Main_Start start = launch("1.0");
        // Moving the looper clock on three seconds lets any delayed step posted at launch run
        // before the wait for finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Host.idleUntil(start::isFinishing);
        assertEquals(Second_Start.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedVersionRequestAlsoMovesOn() throws Exception {
        Main_Start start = launch("1.0");
        // With the server gone the request fails, and the test checks that path: a log under
        // AppController.TAG and still the move to Second_Start.
        server.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Host.idleUntil(start::isFinishing);
        assertEquals(Second_Start.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ShadowLog.getLogsForTag(AppController.TAG).isEmpty());
    }
}
