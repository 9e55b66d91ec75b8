/*
 * Supplies a new DataBinderMapperImpl each time get is called, passing null as the unused marker.
 * The single INSTANCE is what DataBinderMapperImpl.HOLDER is built from.
 */
package app.databinding.generated2.store.kv;

import injection.internal.functions.Supplier;
import injection.internal.lang.BaseAction;

/** Creates the shared {@link DataBinderMapperImpl} on first use. */
public final class ResultCollector extends BaseAction implements Supplier {
    public static final ResultCollector INSTANCE;

    @Override
    public Object get() {
        return new DataBinderMapperImpl(null);
    }

    public ResultCollector() {
        super(0);
    }

    static {
        ResultCollector collector = new ResultCollector();
        INSTANCE = collector;
    }
}
