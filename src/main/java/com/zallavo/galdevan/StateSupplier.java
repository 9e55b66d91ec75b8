/*
 * Singleton supplier whose get() builds a new FingerState(0, false, 3) on every call; GuideView
 * passes INSTANCE to its lazy finger holder.
 */
package com.zallavo.galdevan;

import app.feature.core.guide.finger.FingerState;
import runtime.internal.adapter.Supplier;
import runtime.internal.data.BaseAction;

public final class StateSupplier extends BaseAction implements Supplier {
    public static final StateSupplier INSTANCE = new StateSupplier();

    public StateSupplier() {
        super(0);
    }

    @Override
    public Object get() {
        return new FingerState(0, false, 3);
    }
}
