/*
 * Lazily held singleton whose create() yields a new DataBinderMapperImpl; the one shared instance
 * lives in the kotlin.Lazy INSTANCE2.
 */
package app.guard.clock.cache.store;

import app.guard.clock.lazy.Lazy;
import com.n.qp.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.LazyKt;

public final class BackClickListener2 extends Lazy<Object> {

    public static final Companion INSTANCE = new Companion(null);

    /**
     * Unlike CountdownFragment's Companion, this Companion has no getter, so callers read
     * INSTANCE2.getValue() directly.
     */
    public static final kotlin.Lazy<BackClickListener2> INSTANCE2 = LazyKt.lazy((kotlin.jvm.functions.Function0) BackClickListener2$1.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 97);
    }

    @Override
    public Object create() {
        // Constructing DataBinderMapperImpl loads that class and runs its static initializer.
        return new DataBinderMapperImpl();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
