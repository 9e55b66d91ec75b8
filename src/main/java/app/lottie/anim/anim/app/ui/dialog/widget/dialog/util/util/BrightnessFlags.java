package app.lottie.anim.anim.app.ui.dialog.widget.dialog.util.util;

import core.Result;
import core.view.Handler2.Supplier;
import core.view.fragment.Action;

public final class BrightnessFlags extends Supplier implements Action {
    public final AdShowFunction host;

    public BrightnessFlags(AdShowFunction host) {
        super(0);
        this.host = host;
    }

    // Closes the host's activity.
    @Override
    public Object get() {
        host.getActivity().finish();
        return Result.OK;
    }
}
