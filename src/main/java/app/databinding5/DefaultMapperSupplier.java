/*
 * Supplies the value factory behind MapperHolder's lazy mapper; each invoke builds a new
 * MapperHolder, and one shared INSTANCE is kept.
 */
package app.databinding5;

import runtime.core.functions.ValueFactory;
import runtime.core.internal.LambdaBase;

public final class DefaultMapperSupplier extends LambdaBase implements ValueFactory {
    public static final DefaultMapperSupplier INSTANCE = new DefaultMapperSupplier();

    @Override
    public Object invoke() {
        return new MapperHolder(null);
    }

    public DefaultMapperSupplier() {
        super(0);
    }
}
