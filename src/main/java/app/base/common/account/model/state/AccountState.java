package app.base.common.account.model.state;

import androidx.lifecycle.MutableLiveData;

/** The account's state, for the pages that follow it. */
public final class AccountState {
    public static final Companion Companion = new Companion();
    private static final AccountState instance = new AccountState();

    private final MutableLiveData<Object> state = new MutableLiveData<>();

    public final MutableLiveData<Object> getState() {
        return state;
    }

    public static final class Companion {
        public final AccountState getInstance() {
            return instance;
        }
    }
}
