package com.galdevan;

import support.VoidValue;
import support.runtime.functions.Supplier;
import support.runtime.internal.BaseAction;

// Default primary provider of TintedLabelView
public final class PrimaryProvider extends BaseAction implements Supplier {

    public static final PrimaryProvider INSTANCE = new PrimaryProvider();

    public PrimaryProvider() {
        super(0);
    }

    @Override
    public Object get() {
        return VoidValue.INSTANCE;
    }
}
