package support.lifecycle;

import androidx.lifecycle.Lifecycle;

/** An owner's lifecycle; its phases are the lifecycle's events, in their order. */
public final class AdShowFunction {
    public final EntryCallback owner;
    public final Lifecycle lifecycle;

    public AdShowFunction(EntryCallback owner, Lifecycle lifecycle) {
        this.owner = owner;
        this.lifecycle = lifecycle;
    }

    public enum Phase {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
