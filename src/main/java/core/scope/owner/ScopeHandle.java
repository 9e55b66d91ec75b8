package core.scope.owner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import app.frame.binding.model.flow.FlowSource;

/** An owner's coroutine scope, with the flow source bound to it. */
public final class ScopeHandle implements CoroutineScope {
    private final CoroutineContext context;
    public FlowSource<?> source;

    public ScopeHandle(CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
