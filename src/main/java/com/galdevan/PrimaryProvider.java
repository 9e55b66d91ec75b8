/*
 * A stateless zero-argument supplier whose get always returns VoidValue.INSTANCE. Its shared
 * INSTANCE is the primary provider each TintedLabelView starts with.
 */
package com.galdevan;

import support.VoidValue;
import support.runtime.functions.Supplier;
import kotlin.jvm.internal.Lambda;

// Default primary provider of TintedLabelView
public final class PrimaryProvider extends Lambda implements Supplier {

    public static final PrimaryProvider INSTANCE = new PrimaryProvider();

    public PrimaryProvider() {
        super(0);
    }

    @Override
    public Object get() {
        return VoidValue.INSTANCE;
    }
}
