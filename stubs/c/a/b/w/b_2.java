/* Stand-in for Volley's BasicNetwork (obfuscated c.a.b.w.b_2). */
package c.a.b.w;

import com.android.volley.toolbox.BasicNetwork;

public class b_2 extends BasicNetwork {
    public b_2(f stack) {
        super(stack);
    }
}
