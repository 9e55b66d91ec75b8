package app.core.ui.widget.shared.module.label.header.actions.internal;

import support.VoidValue;
import support.runtime.functions.Supplier;
import kotlin.jvm.internal.Lambda;

/** TintedLabelView's default action: does nothing. */
public final class DefaultPrimaryAction extends Lambda implements Supplier {
    public static final DefaultPrimaryAction INSTANCE = new DefaultPrimaryAction();

    public DefaultPrimaryAction() {
        super(0);
    }

    @Override
    public Object get() {
        return VoidValue.INSTANCE;
    }
}
