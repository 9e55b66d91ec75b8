/*
 * Supplier, also usable as a Kotlin Function0, that finishes the host's activity and returns
 * Result.OK.
 */
package app.lottie.anim.anim.app.ui.dialog.widget.dialog.util.util;

import core.Result;
import core.view.Handler2.Supplier;
import kotlin.jvm.functions.Function0;

public final class BrightnessFlags extends Supplier implements Function0<Object> {
    public final AdShowFunction host;

    public BrightnessFlags(AdShowFunction host) {
        super(0);
        this.host = host;
    }

    // Closes the host's activity.
    @Override
    public Object get() {
        // A null activity here throws before Result.OK is returned.
        host.getActivity().finish();
        return Result.OK;
    }
}
