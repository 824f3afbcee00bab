/* Stand-in for jsoup's HttpConnection (obfuscated d.a.f.c_2), handing on to org.jsoup. */
package d.a.f;

import d.a.h.f;

import java.io.IOException;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

public class c_2 {
    public final Connection a;

    public c_2(String url) {
        a = Jsoup.connect(url);
    }

    /** Fetches the page with GET and parses it. */
    public f b() throws IOException {
        return new f(a.get());
    }
}
