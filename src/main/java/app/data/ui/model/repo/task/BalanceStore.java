package app.data.ui.model.repo.task;

import androidx.lifecycle.MutableLiveData;

/** The user's balance, for the pages that show it; storage (set at start) keeps it. */
public final class BalanceStore {
    public static final Companion Companion = new Companion();
    private static final BalanceStore instance = new BalanceStore();

    private final MutableLiveData<Float> balance = new MutableLiveData<>();
    public BalanceStorage storage;

    public MutableLiveData<Float> getBalance() {
        return balance;
    }

    public static final class Companion {
        public BalanceStore getInstance() {
            return instance;
        }
    }
}
