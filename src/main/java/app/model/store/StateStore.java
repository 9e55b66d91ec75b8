package app.model.store;

import app.data.reporting.Reporter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The screen events reported as they happen (state gives the reporter). */
public final class StateStore {
    public static final Snapshot snapshot = new Snapshot();

    public static final Lazy<Function1<String, Unit>> state = LazyKt.lazy(() -> name -> {
        Reporter.report(name);
        return Unit.INSTANCE;
    });

    private StateStore() {
    }

    public static final class Snapshot {
    }
}
