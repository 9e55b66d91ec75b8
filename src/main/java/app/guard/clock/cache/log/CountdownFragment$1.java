/*
 * Kotlin Function0 whose invoke builds a fresh CountdownFragment; its singleton INSTANCE is the
 * factory handed to kotlin.LazyKt.lazy for the shared instance.
 */
package app.guard.clock.cache.log;

import kotlin.jvm.internal.Lambda;

public final class CountdownFragment$1 extends Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object> {
    public final static CountdownFragment$1 INSTANCE = new CountdownFragment$1();

    @Override
    public Object invoke() {
        return new CountdownFragment();
    }

    public CountdownFragment$1() {
        super(0);
    }
}
