/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; native ad options as the loader takes them. */
package c.b.b.b.e.a;

public class y2 {
    public y2(int version, boolean returnUrls, int orientation, boolean multipleImages, int choicesPlacement, r video, boolean customMute, int aspectRatio) {
    }
}
