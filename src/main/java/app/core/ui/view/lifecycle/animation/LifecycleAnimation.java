/*
 * Base for animations tied to an owner's lifecycle. The constructor registers an observer that
 * pauses the animation on the owner's pause and resumes it on resume. On destroy, the observer
 * cancels the animation and asks the tracker to remove it. Subclasses supply animate, pause,
 * resume and cancel. Events go to a ValueHolder that is created lazily and handed to the caller's
 * function during construction.
 */
package app.core.ui.view.lifecycle.animation;

import android.view.View;

import app.lifecycle.observer.LifecycleCallbacks;
import app.lifecycle.observer.LifecycleCallbacksAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lifecycle.core.LifecycleProvider;
import lifecycle.core.LifecycleTracker;
import lifecycle.core.ValueHolder;

public abstract class LifecycleAnimation {
    // Holder for the animation events, created on first use
    public final Lazy lazy;

    public abstract void cancel();

    public abstract void resume();

    public abstract void animate(View view, long duration, float... values);

    public abstract void pause();

    public LifecycleProvider ownerState;

    public LifecycleAnimation(LifecycleProvider ownerState, Function1<? super ValueHolder<AnimationEvent>, Unit> ownerFragment) {
        // ResultCollector makes a new holder on each call, but the lazy calls it once, so each
        // animation has a single holder.
        this.lazy = LazyKt.lazy(ResultCollector.INSTANCE);
        this.ownerState = ownerState;
        LifecycleTracker lifecycle = ownerState.getLifecycle();
        // Pauses, resumes and finally cancels the animation along with the owner's lifecycle
        LifecycleCallbacks observer = new LifecycleCallbacks() {
            @Override
            public void onCreate(LifecycleProvider owner) {
                // nothing to do on this event
            }

            @Override
            public void onStart(LifecycleProvider owner) {
                // nothing to do on this event
            }

            @Override
            public void onStop(LifecycleProvider owner) {
                // nothing to do on this event
            }

            @Override
            public void onDestroy(LifecycleProvider owner) {
                // The animation is cancelled before the observer is removed from the tracker.
                LifecycleAnimation.this.cancel();
                LifecycleTracker tracker = lifecycle;
                if (tracker != null) {
                    tracker.removeObserver(new LifecycleCallbacksAdapter(this));
                }
            }

            @Override
            public void onResume(LifecycleProvider owner) {
                LifecycleAnimation.this.resume();
            }

            @Override
            public void onPause(LifecycleProvider owner) {
                LifecycleAnimation.this.pause();
            }
        };
        // With no tracker the observer is never registered, so the lifecycle never pauses, resumes
        // or cancels this animation.
        if (lifecycle != null) {
            lifecycle.addObserver(new LifecycleCallbacksAdapter(observer));
        }
        // This call forces the holder into being. It runs inside the superclass constructor,
        // before a subclass's field initializers, such as ActionType's listener, have run.
        ownerFragment.invoke(valueHolder());
    }

    public final ValueHolder<AnimationEvent> valueHolder() {
        return (ValueHolder) this.lazy.getValue();
    }
}
