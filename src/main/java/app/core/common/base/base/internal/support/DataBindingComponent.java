package app.core.common.base.base.internal.support;

import androidx.lifecycle.MutableLiveData;

import app.core.common.base.base.internal.TaskOwner;

public final class DataBindingComponent {

    /** A slot for the owner's next task: a task set on it runs once the owner is started. */
    public static MutableLiveData<Runnable> invoke(TaskOwner owner) {
        MutableLiveData<Runnable> tasks = new MutableLiveData<>();
        tasks.observe(owner, Runnable::run);
        return tasks;
    }
}
