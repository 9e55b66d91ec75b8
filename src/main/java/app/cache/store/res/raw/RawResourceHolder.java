package app.cache.store.res.raw;

/** A raw resource, by its id. */
public final class RawResourceHolder {
    public final int resId;

    public RawResourceHolder(int resId) {
        this.resId = resId;
    }
}
