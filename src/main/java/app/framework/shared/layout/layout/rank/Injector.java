package app.framework.shared.layout.layout.rank;

import app.framework.shared.layout.layout.provider.Supplier;
import app.framework.shared.layout.layout.provider.SupplierImpl;

/** The shared objects that the rank screens are given. */
public final class Injector {
    public static Supplier supplier = new SupplierImpl();
}
