package app.sensor.prefs.store.local.kv;

import com.tencent.mmkv.MMKV;

/** The stats' key-value store (the default MMKV store). */
public final class Consumer2 {
    public static final MMKV sensorManagerLazy = MMKV.defaultMMKV();
}
