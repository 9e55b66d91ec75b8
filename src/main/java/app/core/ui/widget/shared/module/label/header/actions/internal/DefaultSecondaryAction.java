package app.core.ui.widget.shared.module.label.header.actions.internal;

import support.VoidValue;
import support.runtime.functions.Supplier;
import kotlin.jvm.internal.Lambda;

/** TintedLabelView's default action: does nothing. */
public final class DefaultSecondaryAction extends Lambda implements Supplier {
    public static final DefaultSecondaryAction INSTANCE = new DefaultSecondaryAction();

    public DefaultSecondaryAction() {
        super(0);
    }

    @Override
    public Object get() {
        return VoidValue.INSTANCE;
    }
}
