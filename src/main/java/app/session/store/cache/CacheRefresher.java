package app.session.store.cache;

import com.guard.strings.StringDecoder;

import java.util.Map;
import java.util.Objects;

import app.core.util.log.internal.debug.Logger;
import app.security.text.codec.TextDecoder;
import app.session.store.cache.action.ActionHandler;
import app.session.store.cache.action.ActionRegistry;
import app.session.store.prefs.AppPreferences;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.kt.lazy.util.Lazies;

public final class CacheRefresher {

    public static final Companion Companion = new Companion(null);
    public static final Lazy<CacheRefresher> LAZY = Lazies.lazy(CacheRefresher$1.INSTANCE);

    static {
        TextDecoder.decode(new byte[]{}, 60);
    }

    public final void refreshIfExpired() {
        Lazy<AppPreferences> preferencesLazy = AppPreferences.LAZY;
        // stops while less than four hours (14400000 ms) have passed since the stored time
        if (System.currentTimeMillis() - preferencesLazy.getValue().storage.getLong(StringDecoder.decode(new byte[]{}, 70), 0L) < 14400000L) {
            Logger.log(TextDecoder.decode(new byte[]{}, 177), StringDecoder.decode(new byte[]{}, 173));
            return;
        }
        AppPreferences value = preferencesLazy.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        value.storage.putLong(StringDecoder.decode(new byte[]{}, 190), currentTimeMillis);

        for (Map.Entry<Integer, ActionHandler> entry : ActionRegistry.Companion.getInstance().getHandlers().entrySet()) {
            Objects.requireNonNull(entry.getValue());
        }
    }

    public static final class Companion {

        public static final KProperty<Object>[] types;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    StringDecoder.decode(new byte[]{}, 185),
                    TextDecoder.decode(new byte[]{}, 53));
            properties[0] = reference;
            types = properties;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
