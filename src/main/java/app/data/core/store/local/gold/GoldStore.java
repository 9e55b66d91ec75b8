package app.data.core.store.local.gold;

import com.tencent.mmkv.MMKV;

/** The gold missions' store (MMKV): per key, the count taken and the value got; null when none is stored. */
public final class GoldStore {
    public static final GoldStore INSTANCE = new GoldStore();

    public Integer getCount(StoreKey key) {
        return find("gold_count_" + key.name());
    }

    public Integer findValue(StoreKey key) {
        return find("gold_value_" + key.name());
    }

    private Integer find(String name) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.containsKey(name) ? mmkv.decodeInt(name, 0) : null;
    }
}
