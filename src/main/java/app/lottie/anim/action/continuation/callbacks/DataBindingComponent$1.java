/*
 * Factory for the lazily built entry list: invoke returns a new empty ArrayList, and the single
 * INSTANCE is what DataBindingComponent hands to ImageLoader.lazy.
 */
package app.lottie.anim.action.continuation.callbacks;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataBindingComponent$1 extends Lambda<Object> implements Function0<Object> {
    public static final DataBindingComponent$1 INSTANCE = new DataBindingComponent$1();

    @Override
    public Object invoke() {
        return new ArrayList();
    }

    public DataBindingComponent$1() {
        super(0);
    }
}
