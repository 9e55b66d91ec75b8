/*
 * Single-argument function that null-checks its argument as PopupOptions and returns VoidResult
 * without changing the options.
 */
package app.ui.home.mine.callbacks;

import app.common.widget.popup.base.config.options.PopupOptions;
import runtime.VoidResult;
import kotlin.jvm.functions.Function1;
import runtime.platform.internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class AdShowFunction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Shared instance, since the function keeps no state.
     */
    public static final AdShowFunction INSTANCE = new AdShowFunction();

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a PopupOptions throws ClassCastException here.
        Checks.checkNotNull((PopupOptions) o, "");
        PopupOptions options = PopupOptions.DEFAULT;
        return VoidResult.INSTANCE;
    }

    public AdShowFunction() {
        super(1);
    }
}
