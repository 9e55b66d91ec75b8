/*
 * A reusable one-argument Kotlin function that takes a report event, rejects null through the
 * Kotlin null check and otherwise does nothing, returning Unit.
 */
package app.ui.progress;

import app.common.strings.codec.impl.StringCipher;
import app.core.analytics.tracking.model.event.types.ReportEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventLogger extends Lambda implements Function1 {
    public static final EventLogger INSTANCE = new EventLogger();

    public EventLogger() {
        // Arity 1 tells the Kotlin lambda base class that this function takes exactly one
        // argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-event argument fails here with ClassCastException; null passes the cast and fails
        // at the check below.
        ReportEvent reportEvent = (ReportEvent) obj;
        Intrinsics.checkNotNullParameter(reportEvent, StringCipher.decode(new byte[]{}, 62));
        return Unit.INSTANCE;
    }
}
