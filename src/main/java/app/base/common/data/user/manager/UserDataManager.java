package app.base.common.data.user.manager;

/** The signed-in user's data: the balance, in yuan. */
public final class UserDataManager {
    public static final Companion Companion = new Companion();
    private static final UserDataManager instance = new UserDataManager();

    private float balance;

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public static final class Companion {
        public UserDataManager getInstance() {
            return instance;
        }
    }
}
