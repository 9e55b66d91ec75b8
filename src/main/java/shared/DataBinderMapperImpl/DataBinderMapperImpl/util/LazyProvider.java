package shared.DataBinderMapperImpl.DataBinderMapperImpl.util;

import runtime.ViewSetter;
import runtime.support.base.ValueSupplier;

/** kotlin's lazy { }: the supplier's value, made on first use. */
public final class LazyProvider {

    public static ViewSetter registerObserver(ValueSupplier supplier) {
        return new ViewSetter(supplier);
    }
}
