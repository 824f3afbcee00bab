/* Stand-in for the permission helper of androidx core (obfuscated b.i.b.b_2): its static field b. */
package b.i.b;

public class b_2 {
    public static int b;
}
