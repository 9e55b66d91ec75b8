package app.core.ui.cards.json;

/** A server response that is good until its expiry time (ms); once closed it is not used. */
public class ExpiringResponse {
    public long expiresAt;
    public transient boolean closed;

    public void close() {
        closed = true;
    }
}
