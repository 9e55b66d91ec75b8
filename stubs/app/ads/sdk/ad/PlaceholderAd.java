/*
 * Stand-in for an ad network's loaded ad (the ad networks are outside services): showing it shows
 * nothing; it only counts how often it was asked to.
 */
package app.ads.sdk.ad;

import android.app.Activity;

public class PlaceholderAd {
    public int shown;
    public Activity shownOver;

    public void show(Activity activity, Object listener) {
        shown++;
        shownOver = activity;
    }
}
