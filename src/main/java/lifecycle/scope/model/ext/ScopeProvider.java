package lifecycle.scope.model.ext;

import androidx.lifecycle.ViewModelKt;

import app.support.ui.base.PrileNor;
import async.core.TaskScope;

public final class ScopeProvider {

    /** The model's viewModelScope: its coroutines end when the model is cleared. */
    public static TaskScope scopeOf(PrileNor model) {
        return () -> ViewModelKt.getViewModelScope(model).getCoroutineContext();
    }
}
