package app.cache.log;

/** A named configuration. */
public abstract class DispatchConfig {
    public abstract String getName();
}
