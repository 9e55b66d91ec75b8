/*
 * Wraps MMKV's default key-value store in one shared object. The nested holder's getInstance reads
 * the Lazy in instanceFactory, whose first getValue runs ResultCollector to call the marker
 * constructor, and later calls return that same object. Both constructors fetch MMKV.defaultMMKV
 * and fail fast with a null check, so MMKV must already be initialized when the instance is first
 * requested.
 */
package app.storage.settings.core.impl;

import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import common.runtime.core.util.LazyProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

/**
 * Holds the default MMKV store; the shared instance is created lazily on first access.
 */
public final class DataBinderMapperImpl {

    public static final BackClickListener2 instanceHolder = new BackClickListener2(null);
    public static final Lazy instanceFactory = LazyProvider.createFactory(ResultCollector.INSTANCE);

    /**
     * Assigned once in the constructor, and only after the null check has passed.
     */
    public final MMKV store;

    public DataBinderMapperImpl(DefaultConstructorMarker marker) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[]{}, 182));
        this.store = defaultMMKV;
    }

   
    public DataBinderMapperImpl() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[]{}, 182));
        this.store = defaultMMKV;
    }

    
    public static final class BackClickListener2 {
        public BackClickListener2(DefaultConstructorMarker marker) {
        }
        public final DataBinderMapperImpl getInstance() {
            Lazy factory = instanceFactory;
            BackClickListener2 holder = instanceHolder;
            return (DataBinderMapperImpl) factory.getValue();
        }
    }
}
