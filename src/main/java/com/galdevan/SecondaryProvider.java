package com.galdevan;

import support.VoidValue;
import support.runtime.functions.Supplier;
import support.runtime.internal.BaseAction;

// Default secondary provider of TintedLabelView
public final class SecondaryProvider extends BaseAction implements Supplier {

    public static final SecondaryProvider INSTANCE = new SecondaryProvider();

    public SecondaryProvider() {
        super(0);
    }

    @Override
    public Object get() {
        return VoidValue.INSTANCE;
    }
}
