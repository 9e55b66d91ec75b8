package app.session.store.prefs;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's preferences, kept in MMKV. */
public final class AppPreferences {
    public static final Lazy<AppPreferences> LAZY = LazyKt.lazy(AppPreferences::new);

    public final MMKV storage = MMKV.defaultMMKV();
}
