package app.session.store.cache;

import com.guard.strings.StringDecoder;

import app.session.store.cache.holder.impl.CacheHolder;
import app.session.store.cache.holder.impl.CommonCacheHolder;
import app.session.store.cache.holder.impl.LightCacheHolder;
import app.session.store.cache.holder.impl.NightCacheHolder;
import app.ui.theme.mode.Dimens;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.kt.lazy.util.Lazies;

public final class CacheHolderProvider {

    public static final Companion Companion = new Companion(null);
    public static final Lazy<CacheHolderProvider> LAZY = Lazies.lazy(CacheHolderProvider$1.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 40);
    }

    public CacheHolderProvider(DefaultConstructorMarker marker) {}

    public CacheHolderProvider() {}

    /**
     * Returns the holder for the first check that passes, else the common holder.
     */
    public final CacheHolder create() {
        if (Dimens.isDark()) {
            return new CommonCacheHolder();
        } else if (Dimens.isLight()) {
            return new LightCacheHolder();
        } else if (Dimens.isNight()) {
            return new NightCacheHolder();
        } else if (Dimens.isDefault()) {
            return new CacheHolder();
        } else {
            return new CommonCacheHolder();
        }
    }

    public static final class Companion {

        public static final KProperty<Object>[] types;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    StringDecoder.decode(new byte[]{}, 29),
                    StringDecoder.decode(new byte[]{}, 87));
            properties[0] = reference;
            types = properties;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public final CacheHolderProvider getInstance() {
            return CacheHolderProvider.LAZY.getValue();
        }

        public Companion() {}
    }
}
