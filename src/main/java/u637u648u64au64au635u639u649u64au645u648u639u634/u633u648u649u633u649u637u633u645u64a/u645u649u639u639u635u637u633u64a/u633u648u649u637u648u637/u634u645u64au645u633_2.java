package u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u645u649u639u639u635u637u633u64a.u633u648u649u637u648u637;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin's SuspendLambda under its obfuscated name: its body and create keep their obfuscated names. */
public abstract class u634u645u64au645u633_2 extends SuspendLambda {
    public u634u645u64au645u633_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object يشيصشس(Object result);

    /** create */
    public abstract Continuation شمىصسىسطيطع(Object value, Continuation<?> completion);

    @Override
    public Object invokeSuspend(Object result) {
        return يشيصشس(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return شمىصسىسطيطع(value, completion);
    }
}
