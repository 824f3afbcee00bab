/* Stand-in for jsoup's Element (obfuscated d.a.h.h), holding an org.jsoup Element. */
package d.a.h;

import org.jsoup.nodes.Element;

public class h {
    public final Element a;

    public h(Element element) {
        a = element;
    }

    /** The element's combined, normalised text. */
    public String O() {
        return a.text();
    }
}
