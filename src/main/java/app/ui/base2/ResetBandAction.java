package app.ui.base2;

import app.ui.base.BrightnessFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetBandAction extends Lambda implements Function0 {
    public final BandTableA band;

    @Override
    public Object invoke() {
        BrightnessFlags.permissionGranted = false;
        BandTableA band = this.band;
        band.setEnabled(false);
        return Unit.INSTANCE;
    }

    public ResetBandAction(BandTableA band) {
        super(0);
        this.band = band;
    }
}
