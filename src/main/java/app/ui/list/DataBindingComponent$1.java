/*
 * A zero-argument function whose invoke returns a new empty ArrayList on each call, shared through
 * the single INSTANCE.
 */
package app.ui.list;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataBindingComponent$1 extends Lambda implements Function0 {
    public static final DataBindingComponent$1 INSTANCE = new DataBindingComponent$1();

    public DataBindingComponent$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
