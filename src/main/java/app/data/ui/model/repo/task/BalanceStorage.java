package app.data.ui.model.repo.task;

import com.tencent.mmkv.MMKV;

/** Keeps the balance in MMKV's default store. */
public final class BalanceStorage {
    public static final String KEY = "balance";

    public void save(float balance) {
        MMKV.defaultMMKV().encode(KEY, balance);
    }

    public float load() {
        return MMKV.defaultMMKV().decodeFloat(KEY, 0f);
    }
}
