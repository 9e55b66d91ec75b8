package app.usage.monitor.main.feature.network.stats.traffic.util;

import android.text.Spannable;

/** A text whose ranges are coloured. */
public final class ActionClickListener2 {
    public final Spannable spannable;

    public ActionClickListener2(Spannable spannable) {
        this.spannable = spannable;
    }
}
