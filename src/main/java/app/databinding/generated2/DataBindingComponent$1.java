/*
 * A stateless singleton Supplier whose invoke builds a new, empty, insertion-ordered LinkedHashMap
 * on every call.
 */
package app.databinding.generated2;

import java.util.LinkedHashMap;

import ViewSetter.Nested.Handler2.BaseAction;
import ViewSetter.Nested.functions.Supplier;

public final class DataBindingComponent$1 extends BaseAction implements Supplier {
    public static final DataBindingComponent$1 INSTANCE = new DataBindingComponent$1();

    public DataBindingComponent$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        // A fresh map per call means no two callers share one.
        return new LinkedHashMap<>();
    }
}
