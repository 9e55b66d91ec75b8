package app.platform.ui.view.model;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The app's view model: its coroutines run on the main thread until it is cleared. */
public class Base extends ViewModel {
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
