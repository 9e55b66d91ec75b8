package app.feature.ui.effect.animation.transition;

import android.view.ViewGroup;
import android.widget.ImageView;

import core.context.host.ContextHost;

/** A fly-to copy's transition: its view, where it starts and ends in its parent, who listens, and its delay. */
public final class TransitionState {
    public final ContextHost host;
    public final CountdownFragment.AnimationListener listener;
    public final ImageView view;
    public final CountdownFragment.AnimationFragment startRect;
    public final CountdownFragment.AnimationFragment endRect;
    public final ViewGroup parent;
    public final long delay;

    public TransitionState(ContextHost host, CountdownFragment.AnimationListener listener, ImageView view,
                           CountdownFragment.AnimationFragment startRect, CountdownFragment.AnimationFragment endRect,
                           ViewGroup parent, long delay) {
        this.host = host;
        this.listener = listener;
        this.view = view;
        this.startRect = startRect;
        this.endRect = endRect;
        this.parent = parent;
        this.delay = delay;
    }
}
