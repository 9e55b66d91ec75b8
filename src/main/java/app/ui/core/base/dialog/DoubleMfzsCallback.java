package app.ui.core.base.dialog;

import app.tracking.base.events.base.base.EventTracker;
import app.tracking.base.events.core.model.base.ResultState;
import com.security.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DoubleMfzsCallback extends kotlin.jvm.internal.Lambda<Object> implements u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2 {
    public final ActionClickListener2 host;

    public DoubleMfzsCallback(ActionClickListener2 host) {
        super(1);
        this.host = host;
    }

    // Reacts to the result state reported by the "double_mfzs" dialog.
    @Override
    public Object طوييصعىيموعش(Object obj) {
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
