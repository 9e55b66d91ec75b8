package app.suspense.ui.sign.dialog;

import app.common.ui.dialog.queue.action.base.BackClickListener2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A dialog step's result: whatever code the dialog gives, the waiting caller goes on (true). */
public class IntroGuideResultCallback extends Lambda implements Function1 {
    public final BackClickListener2 holder;

    public IntroGuideResultCallback(BackClickListener2 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object code) {
        ((Number) code).intValue();
        holder.continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
