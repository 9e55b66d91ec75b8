package app.expiry.cache.holder.model.clock;

/** The last refresh: when it was stored and whether it was supported. */
public final class DataBindingComponent {
    public final long time;
    public final boolean valid;

    public DataBindingComponent(long time, boolean valid) {
        this.time = time;
        this.valid = valid;
    }

    /** How long ago the result was stored. */
    public long getTime() {
        return System.currentTimeMillis() - time;
    }

    public boolean isValid() {
        return valid;
    }
}
