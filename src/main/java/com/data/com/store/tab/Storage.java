package com.data.com.store.tab;

import com.tencent.mmkv.MMKV;

/** Reads a text value of the app's key-value store. */
public final class Storage {
    public static String read(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }
}
