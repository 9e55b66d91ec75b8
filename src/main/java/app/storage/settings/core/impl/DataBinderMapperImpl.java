package app.storage.settings.core.impl;

import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import common.runtime.core.util.LazyProvider;

import kotlin.jvm.internal.Intrinsics;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u64au64au64au637u639u645u637u637_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648;

/**
 * Holds the default MMKV store; the shared instance is created lazily on first access.
 */
public final class DataBinderMapperImpl {

    public static final BackClickListener2 instanceHolder = new BackClickListener2(null);
    public static final u637u633u639u64au649u645u635u645u634u633u649u648 instanceFactory = LazyProvider.createFactory(ResultCollector.INSTANCE);

    public final MMKV store;

    public DataBinderMapperImpl(u639u64au64au64au637u639u645u637u637_2 marker) {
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
        public BackClickListener2(u639u64au64au64au637u639u645u637u637_2 marker) {
        }
        public final DataBinderMapperImpl getInstance() {
            u637u633u639u64au649u645u635u645u634u633u649u648 factory = instanceFactory;
            BackClickListener2 holder = instanceHolder;
            return (DataBinderMapperImpl) factory.getValue();
        }
    }
}
