package app.ads.sdk.provider;

/** Gives the ad SDK's service. */
public interface Provider<T> {
    T get();
}
