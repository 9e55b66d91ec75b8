package app.sdk.ad.platform.vendor.model;

/** An ad network's part of the ad config (nothing of it is read yet). */
public final class BaiduAdConfig {
}
