/*
 * Stateless one-argument Kotlin function, shared through INSTANCE, that turns a Handlers.Handler
 * into a text label built from its two parts.
 */
package app.allanix.core.common.feature;

import app.allanix.core.common.data.model.Handlers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HandlerLogLambda3
        extends Lambda
        implements Function1 {
    public static final HandlerLogLambda3 INSTANCE = new HandlerLogLambda3();

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Handlers.Handler fails here with ClassCastException.
        Handlers.Handler handler =
                (Handlers.Handler) o;
        // The parts are joined with a colon, so parts "a" and "b" give "a:b".
        return handler.getFirstPart() + ":"
                + handler.getSecondPart();
    }

    public HandlerLogLambda3() {
        super(1);
    }
}
