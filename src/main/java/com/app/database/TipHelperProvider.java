package com.app.database;

import core.ui.common.custom.base.TipHelper;

import runtime.internal.base.AbstractLambda;
import runtime.internal.custom.ValueProvider;

/**
 * Creates the tip helper on first access of the lazy value in SplashActivity2.
 */
public final class TipHelperProvider extends AbstractLambda implements ValueProvider {
    public static final TipHelperProvider INSTANCE;

    public TipHelperProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TipHelper(null, null, false, 7);
    }

    static {
        TipHelperProvider instance = new TipHelperProvider();
        INSTANCE = instance;
    }
}
