package lib.lazyinit;

import app.ui.view.Span;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** kotlin's lazy(initializer) and lazy(mode, initializer). */
public final class SpanFactory {

    public static Span applier(Function0<Object> initializer) {
        return new Span(LazyKt.lazy(initializer));
    }

    public static Span applierWithMode(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new Span(LazyKt.lazy(mode, initializer));
    }
}
