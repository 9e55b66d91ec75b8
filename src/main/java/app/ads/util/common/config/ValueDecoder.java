package app.ads.util.common.config;

import com.tencent.mmkv.MMKV;

/** Reads a stored text value from the app's key-value store; a missing value reads as "". */
public final class ValueDecoder {
    public static final ValueDecoder INSTANCE = new ValueDecoder();

    public String decode(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
