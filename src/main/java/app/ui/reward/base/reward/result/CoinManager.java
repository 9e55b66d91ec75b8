package app.ui.reward.base.reward.result;

/** The user's coins. */
public final class CoinManager {
    public static final CoinManager INSTANCE = new CoinManager();
    public static final Account account = new Account();

    public static final class Account {
        public volatile long balance;

        public long getBalance() {
            return balance;
        }
    }
}
