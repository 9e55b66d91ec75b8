package app.common.dialog.ui.ui.task.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Runs a task for a lifecycle owner once the owner is started (at once if it already is). */
public final class MessageSubscriber {
    private final LifecycleOwner owner;

    private MessageSubscriber(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static MessageSubscriber of(LifecycleOwner owner) {
        return new MessageSubscriber(owner);
    }

    public void subscribe(Runnable task) {
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(@NonNull LifecycleOwner source) {
                source.getLifecycle().removeObserver(this);
                task.run();
            }
        });
    }
}
