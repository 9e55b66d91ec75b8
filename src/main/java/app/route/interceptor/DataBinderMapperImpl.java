/*
 * Callable that returns the value field of the CountdownFragment it was built with, read through
 * its BaseFragment type.
 */
package app.route.interceptor;

import app.strings.StringCodec;
import kotlin.jvm.internal.Intrinsics;
import app.ui.base.BaseFragment;

import java.util.concurrent.Callable;

public final class DataBinderMapperImpl implements Callable {
    public final CountdownFragment owner;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BaseFragment fragment = this.owner;
        // Throws when this Callable was constructed with a null owner, instead of returning a
        // value.
        Intrinsics.checkNotNullParameter(fragment, StringCodec.decode(new byte[]{}, 253));
        return fragment.value;
    }

    public DataBinderMapperImpl(CountdownFragment owner) {
        this.owner = owner;
    }
}
