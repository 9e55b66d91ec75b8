package app.task.feature.list.main.callback.mutator;

import app.shared.view.base.callback.MutatorView;
import base.lifecycle.core.TaskScope;
import kotlinx.coroutines.CoroutineScope;

/** The mutator of an Int: no file shows a value bound with the key, so the scope is given as it is. */
public final class IntMutator implements MutatorView<Integer> {

    @Override
    public CoroutineScope bind(TaskScope scope, String key) {
        return scope;
    }
}
