/*
 * Stateless one-argument Kotlin function, shared through INSTANCE, that accepts a number and
 * returns Unit.
 */
package app.allanix.core.common.feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsUnitLambda2
        extends Lambda
        implements Function1 {
    public static final SettingsUnitLambda2 INSTANCE = new SettingsUnitLambda2();

    public SettingsUnitLambda2() {
        // Arity 1 records that this function takes one argument.
        super(1);
    }

    /**
     * A non-Number argument fails the cast with ClassCastException, and null throws
     * NullPointerException at the intValue call.
     */
    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
