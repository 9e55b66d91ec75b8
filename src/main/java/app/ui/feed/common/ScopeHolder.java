package app.ui.feed.common;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a page's work runs in. */
public class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
