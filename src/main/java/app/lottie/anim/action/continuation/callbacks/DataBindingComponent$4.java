package app.lottie.anim.action.continuation.callbacks;

import state.holder.ValueHolder;

import runtime.internal.functions.Handler2;
import runtime.internal.support.PageLoader;

public final class DataBindingComponent$4 extends PageLoader implements Handler2 {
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
