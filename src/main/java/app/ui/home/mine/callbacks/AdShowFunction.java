package app.ui.home.mine.callbacks;

import app.common.widget.popup.base.config.options.PopupOptions;
import runtime.VoidResult;
import runtime.platform.functions.SingleArgFunction;
import runtime.platform.internal.Checks;
import runtime.platform.internal.FactoryBase;

public final class AdShowFunction extends FactoryBase implements SingleArgFunction {
    public static final AdShowFunction INSTANCE = new AdShowFunction();

    @Override
    public Object invoke(Object o) {
        Checks.checkNotNull((PopupOptions) o, "");
        PopupOptions options = PopupOptions.DEFAULT;
        return VoidResult.INSTANCE;
    }

    public AdShowFunction() {
        super(1);
    }
}
