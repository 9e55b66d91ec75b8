package com.app.database;

import core.ui.common.custom.base.TipHelper;

import runtime.internal.base.AbstractLambda;
import kotlin.jvm.functions.Function0;

/**
 * Creates the tip helper on first access of the lazy value in SplashActivity2.
 */
public final class TipHelperProvider extends AbstractLambda implements Function0<Object> {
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
