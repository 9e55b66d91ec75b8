/*
 * Supplies DataBinderMapperImpl's sharedSource lazy. invoke returns the existing
 * SharedSource.INSTANCE rather than building a new object, so every mapper shares it.
 */
package app.cache.store.pages.load.fetch;

import app.cache.store.pages.load.source.shared.SharedSource;

import runtime.platform.functions.NoArgFunction;
import runtime.platform.internal.BaseLambda;

public final class ToastCallback
        extends BaseLambda
        implements NoArgFunction {
    public static final ToastCallback INSTANCE = new ToastCallback();

    @Override
    public Object invoke() {
        return SharedSource.INSTANCE;
    }

    public ToastCallback() {
        super(0);
    }
}
