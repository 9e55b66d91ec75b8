package app.ui.base.common.core.fragment.launch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import app.ui.base.common.core.fragment.ActionLauncher;

public final class ActionLaunchers {

    /** A launcher whose coroutines run on the main thread until the owner is destroyed. */
    public static ActionLauncher of(LifecycleOwner owner) {
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                CoroutineScopeKt.cancel(scope, null);
            }
        });
        return new ActionLauncher(scope);
    }
}
