/* Stand-in for jsoup's Document (obfuscated d.a.h.f), holding an org.jsoup Document. */
package d.a.h;

import org.jsoup.nodes.Document;

public class f {
    public final Document a;

    public f(Document document) {
        a = document;
    }
}
