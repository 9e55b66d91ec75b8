package app.core.lib.sdk.ad.api.model;

/** An ad's status as the ad SDK reports it. */
public enum AdStatus {
    SHOW,
    CLOSE
}
