/*
 * Zero-argument function that returns a fresh insertion-ordered LinkedHashMap; TabOptManager uses
 * it as the factory for tabMap, which addTab fills.
 */
package app.lottery.turntable;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

public final class LuckyDismissListener extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LuckyDismissListener INSTANCE = new LuckyDismissListener();

    public LuckyDismissListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
