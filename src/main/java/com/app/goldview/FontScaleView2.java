/*
 * Supplies a shared default callback for FontScaleView that reads its argument as a Number and
 * returns Unit with no other effect.
 */
package com.app.goldview;

import ktlib.jvm.internal.BaseAction;
import ktlib.jvm.functions.Consumer2;
import ktlib.Unit;

/**
 * Default no-op callback for {@link FontScaleView}.
 */
public final class FontScaleView2 extends BaseAction implements Consumer2 {
    public static final FontScaleView2 INSTANCE = new FontScaleView2();

    public FontScaleView2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
