package app.client.base.shared.module.feature.expiry.ui;

/** The expiry page's model. */
public final class ExpiryViewModel {

    /** When the membership expires (ms), and whose it is. */
    public static final class ExpiryState {
        public final long expireTime;
        public final String owner;

        public ExpiryState(long expireTime, String owner) {
            this.expireTime = expireTime;
            this.owner = owner;
        }
    }
}
