/*
 * Holds the banner, native and interstitial ids as mutable static fields, which other classes copy
 * when they load and tests reassign.
 */
package app.data.ads.base.util.config.ids;

/**
 * Ad unit ids of the screens: Google's published sample ids, which always serve test ads.
 */
public class AdUnitIds {
    public static String bannerId = "ca-app-pub-3940256099942544/6300978111";
    public static String nativeId = "ca-app-pub-3940256099942544/2247696110";
    public static String interstitialId = "ca-app-pub-3940256099942544/1033173712";
}
