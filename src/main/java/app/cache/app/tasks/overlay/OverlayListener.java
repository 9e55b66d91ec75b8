package app.cache.app.tasks.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The content shows: the overlay's state notes it as loaded. */
public final class OverlayListener extends Lambda implements Function0 {

    public final BandTableA dialog;

    public OverlayListener(BandTableA dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.state.loading = true;
        return Unit.INSTANCE;
    }
}
