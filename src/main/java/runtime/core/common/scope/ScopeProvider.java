package runtime.core.common.scope;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import platform.scopes.Cacheable;

public final class ScopeProvider {

    /** The model's scope: its coroutines end when the model is cleared. */
    public static CoroutineScope getScope(Cacheable model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
