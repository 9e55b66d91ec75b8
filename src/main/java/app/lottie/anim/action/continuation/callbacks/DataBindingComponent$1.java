package app.lottie.anim.action.continuation.callbacks;

import java.util.ArrayList;

import runtime.internal.functions.Handler2;
import runtime.internal.support.PageLoader;

public final class DataBindingComponent$1 extends PageLoader implements Handler2 {
    public static final DataBindingComponent$1 INSTANCE = new DataBindingComponent$1();

    @Override
    public Object invoke() {
        return new ArrayList();
    }

    public DataBindingComponent$1() {
        super(0);
    }
}
