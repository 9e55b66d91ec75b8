/*
 * Handles a click on the countdown panel's back control by first logging one analytics event
 * through the shared tracker and then asking the fragment's adjuster to adjust by 1.0. The event
 * name, the parameter key and the parameter value all come from decoded strings.
 */
package base.client.feature.main.ui.screen.home.widgets.panels.countdown.actions;

import android.view.View;

import com.decoding.strings.StringDecoder;

import base.client.feature.main.ui.screen.home.widgets.controls.Adjuster;
import base.client.tracking.analytics.events.Analytics;
import base.client.tracking.analytics.events.AnalyticsCompanion;
import base.common.events.params.EventParamsFactory;
import base.common.text.codec.strings.TextDecoder;
import eventlog.params.EventParams;

public final class BackClickListener2 implements View.OnClickListener {
    public final CountdownFragment w;

    public BackClickListener2(CountdownFragment countdownFragment) {
        this.w = countdownFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = CountdownFragment.ZERO_POSITION;
        String value = StringDecoder.decode(new byte[]{}, 69);
        EventParams params = EventParamsFactory.paramsOf(new byte[]{}, 92, value);
        // The same decoded value passed to the factory is stored again under a second decoded key.
        params.put(TextDecoder.decode(new byte[]{}, 159), value);
        String eventName = StringDecoder.decode(new byte[]{}, 120);
        AnalyticsCompanion companion = Analytics.Companion;
        Analytics.tracker.getValue().logEvent(eventName, params);
        // Clearing happens only after logEvent has been called, so the event is logged with both
        // entries present.
        params.clear();
        Adjuster adjuster = this.w.getAdjuster();
        int i1 = Adjuster.ZERO_POSITION;
        // The step is always 1.0F, whichever view was clicked.
        adjuster.adjust(1.0F);
    }
}
