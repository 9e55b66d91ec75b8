package app.ui.adapter4;

import app.infra.support.StepChain;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine block that runs a step chain. */
public class ChainLaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final StepChain chain;

    public ChainLaunchBlock(StepChain chain, Continuation<?> completion) {
        this.chain = chain;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        chain.run();
        return Unit.INSTANCE;
    }
}
