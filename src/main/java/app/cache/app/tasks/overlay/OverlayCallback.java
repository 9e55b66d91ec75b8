package app.cache.app.tasks.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The content closed: the overlay closes with it. */
public final class OverlayCallback extends Lambda implements Function0 {

    public final BandTableA dialog;

    public OverlayCallback(BandTableA dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.dismissDialog();
        return Unit.INSTANCE;
    }
}
