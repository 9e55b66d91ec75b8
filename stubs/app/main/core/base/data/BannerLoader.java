/*
 * Stand-in for the ad SDK's banner placement of the task dialog (no ad network is reachable
 * here): the Ads stand-in under this name; no ad is loaded.
 */
package app.main.core.base.data;

public final class BannerLoader extends app.core.ad.Ads {
    public static final BannerLoader INSTANCE = new BannerLoader();
}
