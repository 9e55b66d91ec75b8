package app.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner handed on: a screen's view's lifecycle. */
public final class OwnerHandle implements LifecycleOwner {
    private final LifecycleOwner owner;

    public OwnerHandle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
