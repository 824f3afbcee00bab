/* Stand-in for Volley's NetworkDispatcher (obfuscated c.a.b.j), with its quit flag e. */
package c.a.b;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class j extends NetworkDispatcher {
    /** The quit flag: once set, the next interrupt ends the thread. */
    public volatile boolean e;

    public j(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        super(queue, network, cache, delivery);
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
