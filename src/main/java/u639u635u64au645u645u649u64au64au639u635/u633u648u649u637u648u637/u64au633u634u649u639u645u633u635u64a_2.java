package u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx's CancellableContinuationImpl under its obfuscated name; ووعععمييمصو is initCancellability, ششوصىصصط getResult. */
public class u64au633u634u649u639u645u633u635u64a_2<T> extends CancellableContinuationImpl<T> {

    public u64au633u634u649u639u645u633u635u64a_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void ووعععمييمصو() {
        initCancellability();
    }

    public Object ششوصىصصط() {
        return getResult();
    }
}
