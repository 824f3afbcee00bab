/*
 * Runs one launch from start to home and prints what happened instead of asserting, apart from
 * Host's timeouts: the application class, the launch screen, both versions with whether the update
 * dialog appeared, and whether home holds an interstitial.
 */
package com.my.elevenss.circle.guide;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.my.elevenss.circle.guide.maindata.Main_Start;
import com.my.elevenss.circle.guide.maindata.Second_Start;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import server.StandInServer;

/**
 * Starts the app in Robolectric, its host here, with the stand-in server answering as the store
 * (its version from -Dstore.version, 1.0 by default), and follows the launch to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The store version comes from a system property, so one run can be made to offer the
        // update by passing a higher value.
        StandInServer server = new StandInServer(System.getProperty("store.version", "1.0")).useAsProxy();
        try {
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            Main_Start launch = Robolectric.buildActivity(Main_Start.class).setup().get();
            System.out.println("Launch screen: " + launch.getClass().getSimpleName());
            // Waits for the c_l log, written once both versions are known, before reading
            // versionName and latestVersion.
            Host.idleUntil(() -> !ShadowLog.getLogsForTag("c_l").isEmpty());
            System.out.println("Installed version " + launch.versionName + ", store version " + launch.latestVersion
                    + ", update dialog " + (ShadowAlertDialog.getLatestAlertDialog() != null ? "shown" : "not shown"));
            // The three-second clock jump and the wait for finishing follow the same path to home
            // that LaunchTest checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Host.idleUntil(launch::isFinishing);
            Intent next = shadowOf(launch).getNextStartedActivity();
            // Home is built from the launch screen's recorded intent and then idled, so its ad
            // loads can report back before printing.
            Second_Start home = Robolectric.buildActivity(Second_Start.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Home screen: " + home.getClass().getSimpleName() + ", interstitial "
                    + (home.interstitialAd != null ? "loaded" : "not loaded"));
        } finally {
            // The server is stopped even if a wait times out.
            server.stop();
        }
    }
}
