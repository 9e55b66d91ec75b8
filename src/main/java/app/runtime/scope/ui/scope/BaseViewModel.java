package app.runtime.scope.ui.scope;

import app.support.databinding.StoredModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A view model with its coroutine scope (on the main thread), cancelled when it is cleared. */
public abstract class BaseViewModel extends StoredModel {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
