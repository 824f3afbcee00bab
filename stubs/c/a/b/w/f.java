/* Stand-in for Volley's HurlStack (obfuscated c.a.b.w.f). */
package c.a.b.w;

import com.android.volley.toolbox.HurlStack;

public class f extends HurlStack {
}
