/*
 * Zero-argument function whose invoke builds a new DataBinderMapperImpl. Its INSTANCE is the
 * initializer behind DataBinderMapperImpl.LAZY_FACTORY, so it runs when that lazy value is first
 * read.
 */
package app.tencent.api.common.factory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer of the lazily created singleton
public final class ResultCollector extends Lambda<DataBinderMapperImpl> implements Function0<DataBinderMapperImpl> {

    public static final ResultCollector INSTANCE = new ResultCollector();

    @Override
    public DataBinderMapperImpl invoke() {
        return new DataBinderMapperImpl();
    }

    public ResultCollector() {
        super(0);
    }
}
