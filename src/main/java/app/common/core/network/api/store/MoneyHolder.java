package app.common.core.network.api.store;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.data.source.local.store.user.Money;

/** The user's money (the balance that the pages show) and the values cached with it, by key. */
public final class MoneyHolder {
    public static final Map<String, Object> store = new ConcurrentHashMap<>();
    public static final MutableLiveData<Integer> money = Money.balance;
}
