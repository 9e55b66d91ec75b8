/*
 * A zero-argument Kotlin lambda, kept as one shared instance, whose getValue builds a new
 * DayTaskAdapter; DataBindingComponent hands this instance to LazyProvider to obtain its adapter.
 */
package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.AnimationFragment;

import app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.DataBinderMapperImpl.DayTaskAdapter;

import kotlin.jvm.internal.Lambda;
import runtime.support.base.ValueSupplier;

public final class DataBindingComponent$1 extends Lambda implements ValueSupplier {
    public static final DataBindingComponent$1 listHolder = new DataBindingComponent$1();

    @Override
    public Object getValue() {
        return new DayTaskAdapter();
    }

    public DataBindingComponent$1() {
        // Arity 0 tells the Kotlin Lambda base class that getValue takes no arguments.
        super(0);
    }
}
