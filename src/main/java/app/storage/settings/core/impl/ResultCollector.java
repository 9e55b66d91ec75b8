/*
 * Supplies the zero-argument function that the Lazy in DataBinderMapperImpl.instanceFactory runs
 * to build its shared instance, and each invoke creates a new DataBinderMapperImpl.
 */
package app.storage.settings.core.impl;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Initializer for the lazily created {@link DataBinderMapperImpl} instance.
 */
public final class ResultCollector extends Lambda<Object> implements Function0<Object> {
    public static final ResultCollector INSTANCE = new ResultCollector();

    public ResultCollector() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new DataBinderMapperImpl(null);
    }
}
