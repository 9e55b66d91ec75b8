/*
 * Ties a lazily built ValueAnimator to a fragment's lifecycle. The constructor registers the
 * observer on the owner's lifecycle, and destruction cancels the animator. The other lifecycle
 * callbacks only run the interface defaults.
 */
package app.ui.animation;

import android.animation.ValueAnimator;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import common.util.lazy.Lazies;

import kotlin.Lazy;

public final class Consumer2 implements DefaultLifecycleObserver {
    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    public final LifecycleOwner owner;
    public final Lazy animator;

    /**
     * The owner must be a Fragment, because any other LifecycleOwner makes the cast throw
     * ClassCastException.
     */
    public Consumer2(LifecycleOwner owner) {
        this.owner = owner;
        // Nothing is built until animator() first reads the Lazy's value.
        this.animator = Lazies.lazy(Consumer2$1.INSTANCE);
        ((Fragment) owner).getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void clearAnim() {
        // If the animator was never used, this call first creates it and then cancels it.
        animator().cancel();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        clearAnim();
    }

    public final ValueAnimator animator() {
        // The cast holds because the initializer only returns ValueAnimator instances.
        return (ValueAnimator) this.animator.getValue();
    }
}
