package app.data.common.result;

/** The code an ad step ended with, once it has one. */
public class PendingResult {
    public volatile Integer code;
}
