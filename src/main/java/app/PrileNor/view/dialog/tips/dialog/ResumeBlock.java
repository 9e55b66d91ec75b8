package app.PrileNor.view.dialog.tips.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The withdraw time tips dialog's result: it goes on (true) when the dialog closed with result 1. */
public class ResumeBlock extends Lambda implements Function1 {
    public final Continuation<Boolean> toggle;

    public ResumeBlock(Continuation<? super Boolean> toggle) {
        super(1);
        this.toggle = (Continuation<Boolean>) toggle;
    }

    @Override
    public Object invoke(Object result) {
        toggle.resumeWith(((Number) result).intValue() == 1);
        return Unit.INSTANCE;
    }
}
