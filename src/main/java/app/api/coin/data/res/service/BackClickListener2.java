/*
 * Hands out one shared instance, created lazily, which supplies CoinApi implementations.
 * HOLDER.get() reads INSTANCE3, whose lazy runs PhraseRepositoryContinuation to build that
 * instance. api() then reads the instance's own owner lazy, which DaoProvider fills on first use,
 * and asks the resulting object for a CoinApi implementation.
 */
package app.api.coin.data.res.service;

import com.n.qp.StringDecoder;

import java.util.Objects;

import app.util.security.codec.text.ByteDecoder;
import common.lib.util.lazy.LazyUtils;

import u634u648u648u648u645u648u639u637u649u649u633.u637u64au633u639u634u634u648u635u634u637;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u645u635u635u64au645u635u639u649;
import kotlin.LazyThreadSafetyMode;

public final class BackClickListener2 {

    /**
     * The null argument selects the marker-taking constructor, which does nothing.
     */
    public static final EventBusHolder HOLDER = new EventBusHolder(null);

    public static final class EventBusHolder {
        public EventBusHolder(DefaultConstructorMarker deviceInfo) {
        }

        public final BackClickListener2 get() {
            return BackClickListener2.INSTANCE3.getValue();
        }

        public static final KProperty<Object>[] properties;

        static {
            KProperty[] actionTypeArr = new KProperty[1];
            actionTypeArr[0] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EventBusHolder.class), ByteDecoder.decode(new byte[]{}, 16), StringDecoder.decode(new byte[]{}, 13));
            // If that static field is null, class initialization throws here, before properties is
            // assigned.
            Objects.requireNonNull(u639u645u635u635u64au645u635u639u649.سوىطوط);
            properties = actionTypeArr;
        }

        public EventBusHolder() {
        }
    }


    public final Lazy owner = LazyUtils.lazy(DaoProvider.INSTANCE);


    /**
     * SYNCHRONIZED mode means concurrent first calls to get() still create only one instance.
     */
    public static final Lazy<BackClickListener2> INSTANCE3 = LazyUtils.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, PhraseRepositoryContinuation.INSTANCE);


    public final CoinApi api() {
        Object outputDevice = this.owner.getValue();
        // Intrinsics throws a NullPointerException if the lazy produced null, so the cast below
        // never receives null.
        Intrinsics.checkNotNullExpressionValue(outputDevice, StringDecoder.decode(new byte[]{}, 82));
        // The owner value is cast to the imported client type, and the CoinApi class is passed to
        // it to obtain an implementation.
        Object iphraseStorage = ((u637u64au633u639u634u634u648u635u634u637) outputDevice).ىطععسيىشىصعس(CoinApi.class);
        Intrinsics.checkNotNullExpressionValue(iphraseStorage, StringDecoder.decode(new byte[]{}, 75));
        return (CoinApi) iphraseStorage;
    }
}
