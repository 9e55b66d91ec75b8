/*
 * Runs when the owning dialog's timer fires. It tracks one of two events, picked by the owner's
 * bindingDeferred flag, and then closes the dialog. The event is reported before close is called.
 */
package app.ui.main.shared.dialog.progress;

import app.analytics.common.tracking.events.EventTracker;
import app.text.codec.data.strings.ByteDecoder;

public final class PageLoader implements Runnable {
    public final OnboardingSlideTwo owner;

    @Override
    public final void run() {
        OnboardingSlideTwo page = owner;
        String event;
        if (page.bindingDeferred) {
            event = ByteDecoder.decode(new byte[]{}, 246);
        } else {
            event = ByteDecoder.decode(new byte[]{}, 242);
        }
        EventTracker.Companion tracker = EventTracker.Companion;
        EventTracker.reporter.getValue().track(event);
        page.close();
    }

    public PageLoader(OnboardingSlideTwo owner) {
        this.owner = owner;
    }
}
