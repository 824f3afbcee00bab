/* Stand-in for jsoup's Evaluator (obfuscated d.a.j.d_2) and its attribute=value evaluator e, over org.jsoup. */
package d.a.j;

import org.jsoup.select.Evaluator;

public class d_2 {

    public static class e {
        public final Evaluator a;

        public e(String key, String value) {
            a = new Evaluator.AttributeWithValue(key, value);
        }
    }
}
