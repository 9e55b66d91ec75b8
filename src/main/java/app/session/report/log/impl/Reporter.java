package app.session.report.log.impl;

import java.util.Map;

import app.ads.settings.data.ScreenMetrics;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The session events' reporter: each event, with its parameters, goes to the app's event log. */
public final class Reporter {
    public static final Companion Companion = new Companion();
    public static final Lazy<Reporter> owner2 = LazyKt.lazy(Reporter::new);

    public void matches(String event, Map<String, String> params) {
        ScreenMetrics.report(event, params);
    }

    public static final class Companion {
    }
}
