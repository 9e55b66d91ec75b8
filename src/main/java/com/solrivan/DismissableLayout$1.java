/*
 * A single shared, stateless supplier whose invoke does nothing but return Unit.INSTANCE;
 * DismissableLayout uses it as its default dismiss callback.
 */
package com.solrivan;

import runtime.internal.core.BaseAction;
import runtime.internal.util.Supplier;
import runtime.Unit;

public final class DismissableLayout$1 extends BaseAction implements Supplier {
    public static final DismissableLayout$1 INSTANCE;

    static {
        INSTANCE = new DismissableLayout$1();
    }

    public DismissableLayout$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
