/*
 * Lazy factory behind DataBinderMapperImpl.instance. Each invoke builds a new mapper, so only that
 * lazy keeps the mapper shared.
 */
package app.cache.store.pages.load.fetch;

import runtime.platform.functions.NoArgFunction;
import runtime.platform.internal.BaseLambda;

public final class ResultCollector
        extends BaseLambda
        implements NoArgFunction {
    public static final ResultCollector INSTANCE = new ResultCollector();

    @Override
    public Object invoke() {
        return new DataBinderMapperImpl();
    }

    public ResultCollector() {
        super(0);
    }
}
