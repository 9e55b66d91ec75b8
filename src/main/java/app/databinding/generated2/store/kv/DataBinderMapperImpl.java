/*
 * Gives other code access to the process-wide default MMKV store through HOLDER.getValue().store.
 * HOLDER is built from ResultCollector, which calls the marker constructor with null. Both
 * constructors do the same work: they fetch MMKV.defaultMMKV(), check that it is non-null and keep
 * it in the final store field. Companion only holds a one-element actions array that describes a
 * property reference.
 */
package app.databinding.generated2.store.kv;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.codec.strings.internal.impl.ByteStringDecoder;
import injection.AnimationFragment;
import injection.internal.lang.AdStatusObserver;
import injection.internal.lang.ButtonClickListener;
import injection.internal.lang.DataBindingComponent;
import injection.internal.lang.Preconditions;
import injection.reflect.ActionType;
import lazyinit.core.impl.util.LazyFactory;

/** Holds the default MMKV store, created lazily through {@link #HOLDER}. */
public final class DataBinderMapperImpl {
    public static final Companion INSTANCE = new Companion(null);
    public static final AnimationFragment<DataBinderMapperImpl> HOLDER = LazyFactory.lazyOf(ResultCollector.INSTANCE);
    public final MMKV store;

    /**
     * The marker argument is never read, and ResultCollector passes null for it.
     */
    public DataBinderMapperImpl(DataBindingComponent marker) {
        // The null check makes a missing default store fail here, at construction, rather than at
        // a later read or write.
        MMKV mmkv = MMKV.defaultMMKV();
        Preconditions.checkNotNullExpressionValue(mmkv, ByteStringDecoder.decode(new byte[]{}, 147));
        store = mmkv;
    }

    public DataBinderMapperImpl() {
        MMKV mmkv = MMKV.defaultMMKV();
        Preconditions.checkNotNullExpressionValue(mmkv, ByteStringDecoder.decode(new byte[]{}, 147));
        store = mmkv;
    }

    public static final class Companion {
        public static final ActionType<Object>[] actions;

        static {
            ActionType[] properties = new ActionType[1];
            ButtonClickListener reference = new ButtonClickListener(AdStatusObserver.owner(Companion.class),
                    ByteStringDecoder.decode(new byte[]{}, 125),
                    ByteStringDecoder.decode(new byte[]{}, 211));
            Objects.requireNonNull(AdStatusObserver.factory);
            properties[0] = reference;
            actions = properties;
        }

        public Companion(DataBindingComponent marker) {}

        public Companion() {}
    }
}
