/*
 * Queues Runnables and runs them in order on the calling thread once the owner's lifecycle allows
 * it. The constructor attaches an inner Observer to the owner's lifecycle, and that observer's
 * onStart drains the queue. post adds a task and drains at once only if the state is RESUMED or
 * later. A task posted while started but not resumed waits for the next onStart or for a later
 * post made while resumed. The list is locked on itself for every access, and the draining flag
 * lets only one drain loop run at a time.
 */
package app.ui.screen.base.core.page;

import com.n.qp.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.observer.ObserverAdapter;
import app.lifecycle.observer.StateObserver;
import app.text.codec.table.data.Strings;
import platform.state.AdShowFunction;
import platform.state.EntryCallback;
import runtime.platform.support.Checks;

public final class LifecycleRunner {

    /**
     * Owner whose lifecycle is observed and whose current state isResumed reads on every call.
     */
    public final EntryCallback owner;

    /**
     * First-in, first-out queue of waiting tasks.
     */
    public final LinkedList<Runnable> pending;

    /**
     * True while a drain loop runs; compareAndSet lets exactly one caller start the loop.
     */
    public final AtomicBoolean draining;

    public final Observer observer;

    public final class Observer implements StateObserver {

        /**
         * Set by observe after the adapter is added; held weakly, so this reference alone does not
         * keep the lifecycle alive.
         */
        public WeakReference<AdShowFunction> lifecycleRef;

        public Observer() {
            super();
            Checks.logEvent(LifecycleRunner.this, StringDecoder.decode(new byte[]{}, 35));
        }

        @Override
        public void onCreate(EntryCallback lifecycleOwner) {
            Checks.logEvent(this, "this");
            Checks.logEvent(lifecycleOwner, "owner");
        }

        @Override
        public void onStart(EntryCallback lifecycleOwner) {
            Checks.logEvent(lifecycleOwner, StringDecoder.decode(new byte[]{}, 67));
            Checks.logEvent(this, "this");
            Checks.logEvent(lifecycleOwner, "owner");
            // Tasks posted before the owner reached RESUMED run here.
            drain();
        }

        @Override
        public void onResume(EntryCallback lifecycleOwner) {
            Checks.logEvent(this, "this");
            Checks.logEvent(lifecycleOwner, "owner");
        }

        @Override
        public void onPause(EntryCallback lifecycleOwner) {
            Checks.logEvent(this, "this");
            Checks.logEvent(lifecycleOwner, "owner");
        }

        @Override
        public void onStop(EntryCallback lifecycleOwner) {
            Checks.logEvent(this, "this");
            Checks.logEvent(lifecycleOwner, "owner");
        }

        @Override
        public void onDestroy(EntryCallback lifecycleOwner) {
            Checks.logEvent(this, "this");
            Checks.logEvent(lifecycleOwner, "owner");
        }
    }

    public LifecycleRunner(final EntryCallback owner) {
        super();
        Checks.logEvent(owner, StringDecoder.decode(new byte[]{}, 37));
        this.owner = owner;
        pending = new LinkedList<>();
        draining = new AtomicBoolean(false);
        observer = new Observer();
        // Must follow the observer assignment above, because observe reads the observer field and
        // would add a null observer otherwise.
        observe(owner);
    }

    public final void observe(EntryCallback owner) {
        final AdShowFunction lifecycle = owner.getLifecycle();
        Checks.setTitle(lifecycle, StringDecoder.decode(new byte[]{}, 220));
        final Observer lifecycleObserver = observer;
        Checks.logEvent(lifecycle, "<this>");
        Checks.logEvent(lifecycleObserver, "observer");
        lifecycle.addObserver(new ObserverAdapter(lifecycleObserver));
        final Observer target = observer;
        Objects.requireNonNull(target);
        target.lifecycleRef = new WeakReference<>(lifecycle);
    }

    // Runs all queued tasks; the flag keeps a nested call from draining the queue twice.
    public final void drain() {
        // A drain that is already running, whether nested through a task calling post or on
        // another thread, picks up the new task itself, because its loop polls until the queue is
        // empty.
        if (!draining.compareAndSet(false, true)) {
            return;
        }
        boolean isUnderFlow = false;
        synchronized (pending) {
            isUnderFlow = pending.isEmpty();
        }
        // Nothing to run, so the flag is reset at once and the next drain can start.
        if (isUnderFlow) {
            draining.compareAndSet(true, false);
            return;
        }
        while (true) {
            Runnable next;
            try {
                // The lock is held only for the poll and released before run, so a task's own post
                // call can add to the queue while the loop is active.
                synchronized (pending) {
                    next = pending.poll();
                }
            } catch (Exception e) {
                // A failed poll is treated like an empty queue and ends the loop.
                next = null;
            }
            if (next == null) {
                break;
            }
            next.run();
        }
        draining.compareAndSet(true, false);
    }

    public final void post(Runnable runnable) {
        Checks.logEvent(runnable, Strings.decode(new byte[]{}, 3));
        synchronized (pending) {
            pending.add(runnable);
        }
        // For example, when the state is below RESUMED the task only waits in the queue until the
        // observer's onStart drains it.
        if (isResumed()) {
            drain();
        }
    }

    public final boolean isResumed() {
        // True when the current state compares at or above RESUMED.
        return owner.getLifecycle().getCurrentState().compareTo(AdShowFunction.State.RESUMED) >= 0;
    }
}
