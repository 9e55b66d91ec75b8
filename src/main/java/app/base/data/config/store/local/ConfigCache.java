package app.base.data.config.store.local;

import com.tencent.mmkv.MMKV;

import kotlin.text.StringsKt;

/** The config the app keeps on the device, as text by key; null where none is kept. */
public final class ConfigCache {

    public static String getString(ConfigKey key) {
        return MMKV.defaultMMKV().decodeString(key.name(), null);
    }

    /** The kept text as a number; null where none is kept or it is no number. */
    public static Integer getInt(ConfigKey key) {
        String value = getString(key);
        return value == null ? null : StringsKt.toIntOrNull(value);
    }
}
