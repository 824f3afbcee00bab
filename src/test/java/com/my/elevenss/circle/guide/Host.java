/*
 * Checks done before each wait, so an already true condition returns at once. Otherwise it sleeps
 * 50 ms and then idles the main looper, up to 200 times, about ten seconds in all. The final
 * assert fails with "timed out" if done is still false.
 */
package com.my.elevenss.circle.guide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until work from other threads (HTTP answers, background tasks) is done. */
public final class Host {
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int tries = 0; tries < 200 && !done.getAsBoolean(); tries++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
