/*
 * Lazy factory whose invoke returns a new empty ValueHolder; DataBindingComponent uses INSTANCE
 * for the holder of receive and send speeds that getFlow returns.
 */
package app.lottie.anim.action.continuation.callbacks;

import state.holder.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataBindingComponent$4 extends Lambda<Object> implements Function0<Object> {
    public static final DataBindingComponent$4 INSTANCE;

    @Override
    public Object invoke() {
        return new ValueHolder<>();
    }

    public DataBindingComponent$4() {
        super(0);
    }

    static {
        INSTANCE = new DataBindingComponent$4();
    }
}
