/*
 * A stateless zero-argument supplier whose get always returns VoidValue.INSTANCE. Its shared
 * INSTANCE is the secondary provider each TintedLabelView starts with.
 */
package com.galdevan;

import support.VoidValue;
import support.runtime.functions.Supplier;
import kotlin.jvm.internal.Lambda;

// Default secondary provider of TintedLabelView
public final class SecondaryProvider extends Lambda implements Supplier {

    public static final SecondaryProvider INSTANCE = new SecondaryProvider();

    public SecondaryProvider() {
        super(0);
    }

    @Override
    public Object get() {
        return VoidValue.INSTANCE;
    }
}
