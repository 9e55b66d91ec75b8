package app.ui.base2;

import app.ui.settings.BrightnessFlags;
import runtime.internal.core.BaseAction;
import runtime.internal.util.Supplier;

/** The page's guide is dismissed: it stays hidden from now on. */
public final class ButtonClickListener2 extends BaseAction implements Supplier {
    public final ResultListFragment fragment;

    public ButtonClickListener2(ResultListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        BrightnessFlags.isLoading = false;
        fragment.setLoading(false);
        return runtime.Unit.INSTANCE;
    }
}
