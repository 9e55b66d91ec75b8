package app.track.event.log.ad.model.state;

/** An ad's state; type is the one the callers test for, the ad shown. */
public enum AdState {
    SHOW;

    public static final AdState type = SHOW;
}
