package app.lottie.anim.action.continuation.model;

/** One monitored entry: its last byte counts and time, and its receive and send rates in bytes a second. */
public final class CountdownItem {
    public long source;
    public long lastTx;
    public long lastTime;
    public long rate;
    public long txRate;
}
