/*
 * Kotlin Function0 whose invoke builds a new BackClickListener2; its singleton INSTANCE serves as
 * the factory for BackClickListener2.INSTANCE2.
 */
package app.guard.clock.cache.store;

import kotlin.jvm.internal.Lambda;

public final class BackClickListener2$1 extends Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object> {
    public final static BackClickListener2$1 INSTANCE = new BackClickListener2$1();

    @Override
    public Object invoke() {
        return new BackClickListener2();
    }

    public BackClickListener2$1() {
        super(0);
    }
}
