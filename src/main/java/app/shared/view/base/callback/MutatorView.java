package app.shared.view.base.callback;

import base.lifecycle.core.TaskScope;
import kotlinx.coroutines.CoroutineScope;

/** Binds a value of T under a key to a task scope, giving the scope its jobs run in. */
public interface MutatorView<T> {
    CoroutineScope bind(TaskScope scope, String key);
}
