package app.core.common.base.network.http.logging;

/** How much of each exchange the client's log writes; the client writes the basic lines. */
public enum LogLevel {
    multiplier
}
