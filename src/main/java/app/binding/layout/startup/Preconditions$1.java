/*
 * Singleton Supplier that builds a fresh Preconditions on each create call, used as the factory
 * behind the lazy Preconditions.CREATOR.
 */
package app.binding.layout.startup;

import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.FactoryBase;

public final class Preconditions$1 extends FactoryBase implements Supplier {
    public static final Preconditions$1 INSTANCE = new Preconditions$1();

    @Override
    public Object create() {
        return new Preconditions(null);
    }

    public Preconditions$1() {
        super(0);
    }
}
