/*
 * Callback handed to the "double_mfzs" reward dialog: it receives a ResultState and branches on
 * its ordinal. Ordinal 3 logs a tracking event, ordinal 6 submits a FragmentAction for the host to
 * its action host, any other state is ignored, and every call returns Unit.
 */
package app.ui.core.base.dialog;

import app.tracking.base.events.base.base.EventTracker;
import app.tracking.base.events.core.model.base.ResultState;
import com.security.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DoubleMfzsCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ActionClickListener2 host;

    public DoubleMfzsCallback(ActionClickListener2 host) {
        super(1);
        this.host = host;
    }

    // Reacts to the result state reported by the "double_mfzs" dialog.
    @Override
    public Object invoke(Object obj) {
        // An argument that is not a ResultState fails this cast with ClassCastException before the
        // null check runs.
        ResultState state = (ResultState) obj;
        Intrinsics.checkNotNullParameter(state, "");
        int ordinal = state.ordinal();
        if (ordinal != 3) {
            if (ordinal == 6) {
                this.host.getActionHost().submit(new FragmentAction(this.host));
            }
        } else {
            String event = StringDecoder.decode(new byte[0], 18);
            Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[0], 140));
            EventTracker eventTracker = EventTracker.INSTANCE;
            EventTracker.logger.getValue().logEvent(event);
        }
        return Unit.INSTANCE;
    }
}
