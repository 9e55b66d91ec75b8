/*
 * Reacts to each ad status passed to it as a one-argument function: it looks the status ordinal up
 * in a fixed table and, for the one mapped case, sets a new Action wrapping the host on host.view.
 * Every other status does nothing, and every call returns Unit.
 */
package app.ui.promo.ad.reward.dialog;

import app.core.sdk.ads.reward.state.model.AdStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdStatusObserver
        extends Lambda
        implements Function1 {
    public final AdapterHost host;

    public AdStatusObserver(AdapterHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object o) {
        final AdStatus adStatus = (AdStatus) o;

        // Only ordinal 5 reads 1 from the table; every other ordinal reads 0 and matches no case.
        switch (WhenMappings.STATUS_MAPPING[adStatus.ordinal()]) {
            case 1:
                this.host.view.setValue(new Action(this.host));
                break;
        }

        return Unit.INSTANCE;
    }

    // Maps AdStatus ordinals to switch cases
    public static final class WhenMappings {
        public static final int[] STATUS_MAPPING;

        static {
            AdStatus.values();
            int[] mapping = new int[8];
            AdStatus status = AdStatus.COMPLETED;
            // Only this slot is filled, so just one ordinal reaches case 1.
            mapping[5] = 1;
            STATUS_MAPPING = mapping;
        }
    }
}
