package app.binding.core.ui.effects.animation;

import androidx.lifecycle.Observer;

/**
 * The observer that an image animation's lambda binds to the animation's events; what its owner does
 * with each event no first-commit file shows.
 */
public final class CallbackAdapter<T> implements Observer<T> {
    public final DataBindingComponent owner;

    public CallbackAdapter(DataBindingComponent owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(T event) {
    }
}
