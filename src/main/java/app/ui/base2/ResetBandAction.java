/*
 * A no-argument callback that resets the shared permission flag and takes the fragment out of its
 * loading state.
 */
package app.ui.base2;

import app.ui.base.BrightnessFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetBandAction extends Lambda implements Function0 {
    public final ResultListFragment band;

    @Override
    public Object invoke() {
        // Clears the flag that WriteSettingsConsumer sets just before it writes the system
        // setting.
        BrightnessFlags.permissionGranted = false;
        ResultListFragment band = this.band;
        band.setLoading(false);
        return Unit.INSTANCE;
    }

    public ResetBandAction(ResultListFragment band) {
        super(0);
        this.band = band;
    }
}
