package app.ads.settings.session.net;

/** The time of the last run, in milliseconds. */
public final class Holder {
    public final Long thresholdValue;

    public Holder(Long thresholdValue) {
        this.thresholdValue = thresholdValue;
    }
}
