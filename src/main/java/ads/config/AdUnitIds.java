/*
 * Copies the shared native and interstitial ids when the class loads, so later changes to those
 * shared fields aren't seen here.
 */
package ads.config;

public class AdUnitIds {
    public static String nativeAdId = app.data.ads.base.util.config.ids.AdUnitIds.nativeId;
    public static String interstitialAdId = app.data.ads.base.util.config.ids.AdUnitIds.interstitialId;
}
