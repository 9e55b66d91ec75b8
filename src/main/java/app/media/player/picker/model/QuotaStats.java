package app.media.player.picker.model;

/** The picker's quota: how many were picked, the time and the remaining count. */
public class QuotaStats {
    public int count;
    public int timeMillis;
    public int remaining;
}
