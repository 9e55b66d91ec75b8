/*
 * Tracks whether a scope has ended and exposes that as a one-shot Boolean stream. The flags done
 * and state move together: dispose turns both on once, and when built with an EntryCallback, a
 * lifecycle listener turns both off again on phase ordinal 0 and disposes on ordinal 5.
 * toObservable wraps a DataBinderMapperImpl over the same state in an AnimationFragment. Each
 * subscriber gets a DrainTask that listens on state and, once its value is true, emits TRUE and
 * completes.
 */
package app.rx.cache.replay.scope.transform;

import com.text.decode.StringDecoder;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.observer.events.LifecycleEventListener;
import reactive.stream.rxlib.core.ActionType;
import reactive.stream.rxlib.core.ButtonClickListener2;
import reactive.stream.rxlib.core.Handler2;
import io.reactivex.Observer;
import reactive.stream.rxlib.core.ScreenMetrics;
import reactive.stream.rxlib.core.Source;
import reactive.stream.rxlib.core.ViewSetter;
import reactive.stream.rxlib.disposables.DisposableResource;
import reactive.stream.rxlib.internal.operators.observable.BandTableA;
import reactive.stream.rxlib.internal.operators.observable.Dimens;
import reactive.stream.rxlib.internal.operators.single.SourceAdapter;
import reactive.stream.rxlib.internal.operators.single.ViewBinding2;
import reactive.stream.rxlib.mainthread.MainThreadDisposer;
import support.binding.Preconditions;
import support.binding.PropertySource;
import support.lifecycle.AdShowFunction;
import support.lifecycle.EntryCallback;
import support.observers.BrightnessFlags;

public final class BackClickListener2 implements DisposableResource {
    /**
     * done decides every transition through compareAndSet, so when callers race, only one of them
     * goes on to update state.
     */
    public final AtomicBoolean done;
    public final Preconditions state;

    public BackClickListener2() {
        this.done = new AtomicBoolean(false);
        // Starts false to match done; if the two disagreed, subscribers would wait on or see the
        // wrong value.
        this.state = new Preconditions(false);
    }
    public BackClickListener2(EntryCallback entryCallback) {
        this.done = new AtomicBoolean(false);
        this.state = new Preconditions(false);
        AdShowFunction adShowFunction = entryCallback.getLifecycle();
        // Only this constructor ties the scope to a lifecycle; an instance made with the
        // no-argument constructor changes state only through dispose.
        BrightnessFlags.addObserver(adShowFunction, new EventBusHolder());
    }
    public final class EventBusHolder implements LifecycleEventListener {

        @Override
        public void onEvent( EntryCallback entryCallback, AdShowFunction.Phase phase) {
            // Phase ordinal 0 re-arms a disposed scope, ordinal 5 disposes it.
            switch (phase.ordinal()) {
                case 0:
                    if (BackClickListener2.this.isDone()) {
                        // The compareAndSet keeps a re-arm racing with dispose from clearing state
                        // twice; once state is false again, new subscribers wait for the next
                        // dispose.
                        if (BackClickListener2.this.done.compareAndSet(true, false)) {
                            BackClickListener2.this.state.set(false);
                        }
                        return;
                    }
                    return;
                case 5:
                    // dispose is already a no-op when done is set; the isDone check just skips the
                    // call.
                    if (!BackClickListener2.this.isDone()) {
                        BackClickListener2.this.dispose();
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final <T> AnimationFragment<T> toObservable() {
        // Every call builds a new stream over the same shared state, so a stream taken before a
        // re-arm still sees later disposals.
        return new AnimationFragment(new DataBinderMapperImpl(this.state));
    }

    @Override
    public void dispose() {
        // If two threads call dispose, only the first sets state; the second finds done already
        // true and returns.
        if (this.done.compareAndSet(false, true)) {
            this.state.set(true);
        }
    }

    public boolean isDone() {
        return this.done.get();
    }

    public static final class DataBinderMapperImpl extends ActionType<Boolean> {
        public final Preconditions state;

        public final class DrainTask extends MainThreadDisposer implements Runnable {
            public final Observer<? super Boolean> observer;
            public final PropertySource.Factory factory;

            public DrainTask(Observer<? super Boolean> observer) {
                super();
                this.observer = observer;
                this.factory = new PropertySource.Factory() {
                    @Override
                    public void onPropertyChanged( PropertySource propertySource, int level) {
                        Preconditions preconditions;
                        // The callback can receive any PropertySource; anything that is not a
                        // Preconditions is ignored.
                        if (propertySource instanceof Preconditions) {
                            preconditions = (Preconditions) propertySource;
                        } else {
                            preconditions = null;
                        }
                        if (preconditions != null) {
                            if (preconditions.value) {
                                // The listener removes itself before emitting, so a later change
                                // of state does not reach this subscriber again.
                                DataBinderMapperImpl.this.state.remove(this);
                                // A subscriber that disposed earlier is skipped, but the listener
                                // is still removed.
                                if (!DrainTask.this.isDisposed()) {
                                    DrainTask.this.observer.onNext(Boolean.TRUE);
                                    DrainTask.this.observer.onComplete();
                                }
                            }
                        }
                    }
                };
            }

            @Override
            public void run() {
                // The listener is added before value is read, so a dispose landing between the two
                // steps still reaches the listener.
                DataBinderMapperImpl.this.state.add(this.factory);
                // Emit right away when the scope is already disposed.
                if (DataBinderMapperImpl.this.state.value) {
                    this.factory.onPropertyChanged(DataBinderMapperImpl.this.state, 0);
                }
            }

            @Override
            public void onDispose() {
                // Unregisters the listener so a disposed subscriber no longer stays attached to
                // the shared state.
                DataBinderMapperImpl.this.state.remove(this.factory);
            }
        }

        public DataBinderMapperImpl(Preconditions preconditions) {
            this.state = preconditions;
        }

        @Override
        public void subscribeActual( Observer<? super Boolean> observer) {
            DrainTask drainTask = new DrainTask(observer);
            // onSubscribe comes before run, so the observer can dispose before anything is
            // emitted, and the isDisposed check then honours that.
            observer.onSubscribe(drainTask);
            drainTask.run();
        }
    }

    public static final class AnimationFragment<T> implements ButtonClickListener2, ScreenMetrics {
        public final ActionType<?> source;

        public AnimationFragment(ActionType<?> source) {
            this.source = source;
        }

        @Override
        public ViewSetter subscribe(Handler2 handler2) {
            ActionType<?> actionType = this.source;
            // The source is wrapped in a BandTableA given 0L and null, then in a SourceAdapter,
            // and ViewBinding2 pairs that adapter with the handler.
            BandTableA bandTableA = new BandTableA(actionType, 0L, null);
            SourceAdapter observer = new SourceAdapter<>(bandTableA);
            ViewBinding2 viewBinding2 = new ViewBinding2<>(handler2, observer);
            return viewBinding2;
        }

        @Override
        public Source subscribeOn( ActionType actionType) {
            ActionType<?> other = this.source;
            // A null source fails here with the message "other is null" instead of later inside
            // Dimens.
            Objects.requireNonNull(other, "other is null");
            // The argument goes first and the stored source second.
            Dimens dimens = new Dimens<>(actionType, other);
            return dimens;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Only another AnimationFragment can be equal, and only when its source is equal too.
            if (o == null || !Objects.equals(AnimationFragment.class, o.getClass())) {
                return false;
            }
            return Objects.equals(this.source, ((AnimationFragment) o).source);
        }

        @Override
        public int hashCode() {
            return this.source.hashCode();
        }

        @Override
        public String toString() {
            // Joins a decoded prefix, the source's own text and a closing brace.
            return StringDecoder.decode(new byte[]{},32) + this.source + "}";
        }
    }
}
