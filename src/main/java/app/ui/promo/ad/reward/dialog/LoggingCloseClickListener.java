/*
 * Handles a close click by logging a decoded event name through the shared lazily created
 * EventLogger and then dismissing the host AdShowFunction, used as a DialogFragment.
 */
package app.ui.promo.ad.reward.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.core.sdk.ads.tracking.EventLogger;
import com.protector.runtime.StringDecoder;

public final class LoggingCloseClickListener
        implements View.OnClickListener {
    public final AdShowFunction host;

    public LoggingCloseClickListener(AdShowFunction host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DialogFragment dialogFragment = this.host;
        int id = AdShowFunction.DEFAULT_VALUE;

        final String eventName = StringDecoder.decode(new byte[] {}, 244);

        final EventLogger.Companion companion = EventLogger.Companion;
        // The log call comes before dismiss, so the event is recorded within the same click that
        // closes the dialog.
        EventLogger.lazyInstance.getValue().log(eventName);

        dialogFragment.dismiss();
    }
}
