/*
 * Follows the same ResultState dispatch as BackClickListener, but instead of a confirmation it
 * hands off a suspended caller. Ordinal 3 passes a decoded string to openSuspense. Ordinals 6 and
 * 7 install a ResumeCallback that holds the captured Continuation<Boolean> on the listener's host.
 */
package app.suspense.sign.ui.dialog;

import app.tracking.base.events.core.model.base.ResultState;
import app.core.ui.common.ui.TaskRegistry;
import com.protect.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingSlideTwo extends Lambda implements Function1 {
    public final ActionClickListener2 listener;
    public final Continuation<Boolean> state;

    public OnboardingSlideTwo(ActionClickListener2 actionClickListener2, Continuation<? super Boolean> continuation) {
        super(1);
        this.listener = actionClickListener2;
        // The unchecked cast narrows Continuation<? super Boolean> to Continuation<Boolean>; the
        // continuation only has to accept a Boolean result.
        this.state = (Continuation<Boolean>) continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ResultState step2 = (ResultState) obj;
        Intrinsics.checkNotNullParameter(step2, "");
        int iOrdinal = step2.ordinal();
        if (iOrdinal != 3) {
            // Ordinals 6 and 7 share this path. Every ordinal other than 3, 6 and 7 leaves the
            // continuation untouched and installs nothing.
            if (iOrdinal == 6 || iOrdinal == 7) {
                // Hand the pending continuation to the host's action
                this.listener.getHost().setAction(new ResumeCallback(this.state));
            }
        } else {
            String strDecrypt = StringDecoder.decrypt(new byte[0], 18);
            Intrinsics.checkNotNullParameter(strDecrypt, StringDecoder.decrypt(new byte[0], 140));
            TaskRegistry.Companion companion = TaskRegistry.Companion;
            TaskRegistry.defaultScope.getValue().openSuspense(strDecrypt);
        }
        return Unit.INSTANCE;
    }
}
