package app.data.source.local.store.user;

import androidx.lifecycle.MutableLiveData;

/** The user's money balance, as the pages show it. */
public final class Money {
    public static final Money INSTANCE = new Money();
    public static final MutableLiveData<Integer> balance = new MutableLiveData<>(0);
}
