package app.ui.view;

import kotlin.Lazy;

/** kotlin's Lazy under the name its callers use. */
public final class Span {
    private final Lazy<Object> lazy;

    public Span(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
