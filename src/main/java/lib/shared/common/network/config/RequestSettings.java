package lib.shared.common.network.config;

/** A request's options; the defaults add none. */
public final class RequestSettings {

    public static RequestSettings defaults() {
        return new RequestSettings();
    }
}
