/*
 * Wraps a one-argument Boolean callback as a Kotlin Lambda of arity 1 so it can be passed where a
 * raw Function1 is expected.
 */
package app.crypto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultListFragment extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    @Override
    public Object invoke(Object o) {
        // The cast and unboxing mean a null or non-Boolean argument throws before the callback
        // runs.
        boolean p1 = (Boolean) o;
        callback.invoke(p1);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ResultListFragment(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
