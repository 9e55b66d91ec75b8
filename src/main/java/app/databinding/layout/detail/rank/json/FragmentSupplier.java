/*
 * Produces the object that AnimationFragment stores in owner2 and that PageLoader later uses as
 * its Gson parser, taken from the injector's shared supplier.
 */
package app.databinding.layout.detail.rank.json;

import app.framework.shared.layout.layout.provider.Supplier;
import app.framework.shared.layout.layout.provider.SupplierImpl;
import app.framework.shared.layout.layout.rank.Injector;
import runtime.support.rank.LambdaBase;
import runtime.support.shared.Producer;

public final class FragmentSupplier extends LambdaBase implements Producer {
    public static final FragmentSupplier INSTANCE = new FragmentSupplier();

    public FragmentSupplier() {
        super(0);
    }

    @Override
    public Object get() {
        Supplier owner = Injector.supplier;
        // The cast assumes Injector.supplier is a SupplierImpl, and any other implementation
        // throws ClassCastException here.
        return ((SupplierImpl) owner).decode();
    }
}
