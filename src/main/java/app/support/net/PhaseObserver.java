package app.support.net;

import androidx.lifecycle.LifecycleObserver;

/** The lifecycle observer of a ticker (AnimationFragment); no file shows what it does on an event. */
public final class PhaseObserver implements LifecycleObserver {
    public final AnimationFragment ticker;

    public PhaseObserver(AnimationFragment ticker) {
        this.ticker = ticker;
    }
}
