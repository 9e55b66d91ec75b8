package app.core.internal.request;

/** An ad load request; decode() describes it for the log. */
public interface ResultCallback {
    String decode();
}
