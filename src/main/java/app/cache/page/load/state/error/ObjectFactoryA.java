/*
 * Supplier handed to LazyFactory.lazy in PageCache. Each get call builds a new PageStateHelper, so
 * any reuse of one instance depends on the lazy wrapper.
 */
package app.cache.page.load.state.error;

import app.cache.page.load.state.helper.PageStateHelper;

import runtime.support.functions.ValueSupplier;

import runtime.support.internal.FunctionBase;

/**
 * Creates the helper behind {@link PageCache#loader} on first use.
 */
public final class ObjectFactoryA extends FunctionBase implements ValueSupplier {

    /**
     * Shared instance, so callers need not allocate a supplier.
     */
    public static final ObjectFactoryA INSTANCE = new ObjectFactoryA();

    public ObjectFactoryA() {
        super(0);
    }

    @Override
    public Object get() {
        return new PageStateHelper();
    }
}
