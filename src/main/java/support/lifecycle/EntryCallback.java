package support.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner, seen through its phases. */
public class EntryCallback {
    public final LifecycleOwner owner;

    public EntryCallback(LifecycleOwner owner) {
        this.owner = owner;
    }

    public AdShowFunction getLifecycle() {
        return new AdShowFunction(this, owner.getLifecycle());
    }
}
