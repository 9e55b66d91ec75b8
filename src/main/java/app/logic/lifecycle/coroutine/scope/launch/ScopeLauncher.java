package app.logic.lifecycle.coroutine.scope.launch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts coroutines in a scope. */
public final class ScopeLauncher {
    public final CoroutineScope scope;

    public ScopeLauncher(CoroutineScope scope) {
        this.scope = scope;
    }

    public final Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
