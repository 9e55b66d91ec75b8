package PrileNor.binding;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A page's coroutine scope: its lifecycle scope, whose coroutines end when the page is destroyed. */
public final class FragmentScope implements CoroutineScope {
    private final LifecycleCoroutineScope scope;

    public FragmentScope(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
