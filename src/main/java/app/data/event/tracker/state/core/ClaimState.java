package app.data.event.tracker.state.core;

import java.util.ArrayList;
import java.util.List;

import app.ads.settings.data.ScreenMetrics;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The claims' task runner: each task run goes to the event log, and is kept. */
public final class ClaimState {
    public static final ClaimStateCompanion Companion = new ClaimStateCompanion();
    public static final Lazy<ClaimState> shared = LazyKt.lazy(ClaimState::new);

    public final List<String> ran = new ArrayList<>();

    public void executeTask(String task) {
        ran.add(task);
        ScreenMetrics.report(task, java.util.Collections.emptyMap());
    }
}
