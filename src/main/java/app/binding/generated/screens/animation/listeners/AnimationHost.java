package app.binding.generated.screens.animation.listeners;

import androidx.databinding.ViewDataBinding;

/** The animation screen as its listeners see it: its binding, its flag, its refresh and reload. */
public abstract class AnimationHost {
    public boolean enabled;

    public abstract ViewDataBinding getFragment();

    public abstract void reload();

    /** Runs the screen binding's bindings again. */
    public static void refresh(AnimationHost host) {
        host.getFragment().invalidateAll();
    }
}
