/*
 * Runs one suspendable step that calls BaseAction.canLoad with the stored flag and hands its
 * result to the action's resultHolder through resumeWith. invoke builds a fresh instance bound to
 * the given continuation and starts it, so each call runs its own state machine. invokeSuspend may
 * return the suspended marker and is then re-entered with the resumed value.
 */
package app.lottie.anim.player.ui.action.listeners;

import PrileNor.coroutines.ValueHolder;
import shared.core.ui.metrics.ImageLoader;
import ViewSetter.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonClickListener2
        extends ViewSetter.coroutines.runtime.internal.SuspendLambdaBase
        implements Function1<Object, Object> {
    /**
     * Keeps the result holder across a suspension, so case 1 delivers to the same holder that was
     * read before canLoad ran.
     */
    public Object source;
    public int loadedPages;
    public final BaseAction pendingPages;
    public final boolean pendingFlow;

    public ButtonClickListener2(BaseAction baseAction, boolean z, ViewSetter.coroutines.Continuation<? super ButtonClickListener2> continuation) {
        super(1, continuation);
        this.pendingPages = baseAction;
        this.pendingFlow = z;
    }

    @Override
    public Object invoke(Object obj) {
        ViewSetter.coroutines.Continuation continuation = (ViewSetter.coroutines.Continuation) obj;
        return new ButtonClickListener2(this.pendingPages, this.pendingFlow, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ValueHolder valueHolder;
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons obj3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // loadedPages holds the resume state: 0 starts the load, 1 resumes after suspension
        switch (this.loadedPages) {
            case 0:
                ImageLoader.throwOnFailure(obj);
                BaseAction baseAction = this.pendingPages;
                ValueHolder valueHolder2 = baseAction.resultHolder;
                // The holder and the next state must be saved before canLoad, because a resume
                // after suspension re-enters at case 1 with only these fields.
                this.source = valueHolder2;
                this.loadedPages = 1;
                obj = BaseAction.canLoad(baseAction, this.pendingFlow, this);
                if (obj == obj3) {
                    return obj3;
                }
                valueHolder = valueHolder2;
                obj2 = obj;
                break;
            case 1:
                valueHolder = (ValueHolder) this.source;
                ImageLoader.throwOnFailure(obj);
                obj2 = obj;
                break;
            default:
                throw new IllegalStateException(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 232));
        }
        valueHolder.resumeWith(obj2);
        return Unit.INSTANCE;
    }
}
