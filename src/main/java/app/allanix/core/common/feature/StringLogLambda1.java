/*
 * Stateless one-argument Kotlin function, shared through INSTANCE, that returns its String
 * argument unchanged.
 */
package app.allanix.core.common.feature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringLogLambda1
        extends Lambda
        implements Function1 {
    public static final StringLogLambda1 INSTANCE = new StringLogLambda1();

    @Override
    public Object invoke(Object o) {
        // The cast rejects non-String input with ClassCastException, while null passes through and
        // is returned as null.
        String s = (String) o;
        return s;
    }

    public StringLogLambda1() {
        super(1);
    }
}
