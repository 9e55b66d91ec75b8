/*
 * When invoked with a Number, it starts a TipsRequest for the host and hands the stored Boolean
 * continuation to an EntryCallback, which resumes it from there. It always returns Unit.
 */
package app.PrileNor.view.dialog.tips.dialog;

import app.frame.binding.view.view.tips.api.TipsRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancellableContinuation extends Lambda implements Function1 {

    public final Continuation<Boolean> toggle;

    public final FragmentQualification this$0;

    public CancellableContinuation(FragmentQualification mineWithdrawTipsImpl, Continuation<? super Boolean> continuation) {
        super(1);
        this.this$0 = mineWithdrawTipsImpl;
        this.toggle = (Continuation<Boolean>) continuation;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        TipsRequest.of(this.this$0).accept(new EntryCallback(this.toggle));
        return Unit.INSTANCE;
    }
}
