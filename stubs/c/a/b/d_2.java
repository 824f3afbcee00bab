/* Stand-in for Volley's CacheDispatcher (obfuscated c.a.b.d_2), with its quit flag e. */
package c.a.b;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class d_2 extends CacheDispatcher {
    /** The quit flag: once set, the next interrupt ends the thread. */
    public volatile boolean e;

    public d_2(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue, Cache cache, ResponseDelivery delivery) {
        super(cacheQueue, networkQueue, cache, delivery);
    }

    @Override
    public void interrupt() {
        if (e) {
            // Cleared first, because Volley's quit() calls interrupt() again, and that call must
            // then reach Thread.interrupt.
            e = false;
            quit();
        } else {
            super.interrupt();
        }
    }
}
