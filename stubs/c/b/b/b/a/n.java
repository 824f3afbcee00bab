/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; an ad error, and the check of an ad unit id. */
package c.b.b.b.a;

public class n {
    public final int a;
    public final String b;

    public n(int code, String message) {
        a = code;
        b = message;
    }

    /** Null for a well-formed ad unit id, else the error a load of it gets. */
    public static n a(String adUnitId) {
        return adUnitId != null && adUnitId.matches("ca-app-pub-\\d+/\\d+") ? null : new n(1, "Invalid ad unit ID: " + adUnitId);
    }

    @Override
    public String toString() {
        return "Code: " + a + " Message: " + b;
    }
}
