package lib.lazyinit;

import app.ui.view.Span;
import app.ui.view.toast.functions.Supplier;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** kotlin's lazy(initializer) and lazy(mode, initializer). */
public final class SpanFactory {

    public static Span applier(Supplier initializer) {
        return new Span(LazyKt.lazy(initializer));
    }

    public static Span applierWithMode(LazyThreadSafetyMode mode, Supplier initializer) {
        return new Span(LazyKt.lazy(mode, initializer));
    }
}
