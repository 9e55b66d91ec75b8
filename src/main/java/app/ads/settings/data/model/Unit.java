/*
 * A singleton that gives access to the current Consumer2 settings. config() reads it from the
 * Settings holder on every call, params() narrows it to the string map, and get() returns one
 * entry. Loading the class runs SdkConfig.INSTANCE.init().
 */
package app.ads.settings.data.model;

import app.ads.settings.data.SdkConfig;
import app.ads.settings.data.reflect.holder.Holder;
import app.ads.settings.data.reflect.settings.Settings;
import kotlin.jvm.internal.Intrinsics;
import com.n.qp.StringDecoder;

import java.util.Map;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    static {
        SdkConfig.INSTANCE.init();
    }

    public final String get(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[0], 111));
        Map<String, String> params = params();
        String value = params == null ? null : params.get(key);
        // A missing config, a missing map and a missing key all yield "", so callers cannot tell
        // them apart from an empty value.
        return value == null ? "" : value;
    }

    public final Consumer2 config() {
        Holder<Consumer2> value = Settings.Companion.get().value();
        if (value == null) {
            return null;
        }
        return value.value();
    }

    public final synchronized Map<String, String> params() {
        Consumer2 config = config();
        if (config == null) {
            return null;
        }
        return config.params();
    }
}
