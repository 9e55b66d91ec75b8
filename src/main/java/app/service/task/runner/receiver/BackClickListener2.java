package app.service.task.runner.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.codec.strings.StringDecoder;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import arch.common.callback.Callback;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.common.platform.core.internal.context.ContextProvider;
import app.common.platform.core.internal.context.WeakContextProvider;
import app.common.platform.core.internal.holder.ProviderRegistry;
import app.common.platform.core.log.impl.console.ConsoleLogger;
import app.common.platform.strings.codec.BytesCipher;
import app.config.core.state.AppState;
import androidx.lifecycle.LifecycleEventObserver;
import app.service.task.runner.util.ReceiverRegistrar;
import app.service.task.timing.EventTimer;
import app.text.codec.impl.bytes.ByteStringDecoder;

import support.collections.Lists;
import kotlin.jvm.internal.Intrinsics;
import support.text.charset.TextUtils2;

/**
 * Receives system broadcasts, turns two of their forms into event names and forwards them,
 * debounced, to an EventBusHolder. The inner Listener ties its start and release to lifecycle
 * events.
 */
public final class BackClickListener2 extends BroadcastReceiver {
    public static final String EXTRA_KEY;
    public static final String SOURCE;
    public static final String ACTION_X;
    public static final String ACTION_Y;
    public static final String ACTION_Z;
    public static final String ACTION_W;
    public static final String ACTION_V;
    /**
     * Sink for every event that passes the debounce and logging checks in dispatch.
     */
    public EventBusHolder listener;
    /**
     * Registering and unregistering through ReceiverRegistrar happen only when this is false, and
     * the constructor sets it to true.
     */
    public final boolean enabled;
    /**
     * When false, dispatch logs a message and drops the event instead of forwarding it.
     */
    public boolean logEnabled;
    public ConsoleLogger console;
    public final EventTimer timer;
    /**
     * Starts as the shared empty list and is replaced in the constructor. Start and release walk
     * it to run or stop each task.
     */
    public List<? extends ReceiverTask> tasks;
    /**
     * Callback given to the CountdownTask; it wraps this receiver.
     */
    public final Callback<String> running;
    /**
     * Stays true from a successful start until release. The compare-and-set calls make a repeated
     * start or release a no-op.
     */
    public final AtomicBoolean started;

    public BackClickListener2(String source, EventBusHolder listener) {
        super();
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 40));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 2));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 116));
        this.listener = listener;
        this.enabled = true;
        this.logEnabled = true;
        ConsoleLogger console = ConsoleLogger.getDefault();
        Intrinsics.checkNotNullExpressionValue(console, StringDecoder.decode(new byte[]{}, 175));
        this.console = console;
        this.timer = (new EventTimer());
        this.tasks = Lists.EMPTY;
        this.running = (new DispatchCallback(this));
        // The list always gets exactly one CountdownTask, so the isEmpty check below always passes
        // and tasks is replaced.
        ArrayList list = new ArrayList();
        list.add(new CountdownTask(this.running));

        if (!list.isEmpty()) {
            this.tasks = list;
        }

        this.started = (new AtomicBoolean());
        // An empty source keeps the default logger. Otherwise a logger tagged with a fixed prefix
        // plus the source is used.
        if (!(source.length() == 0)) {
            ConsoleLogger console2 = ConsoleLogger.withTag(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 219), source));
            Intrinsics.checkNotNullExpressionValue(console2, StringDecoder.decode(new byte[]{}, 37));
            this.console = console2;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast with a null context or intent is ignored.
        if (context != null && intent != null) {
            String action = intent.getAction();
            console.debug(Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 167), action));
            // Undo the XOR chain over the bytes in place
            byte[] bytes = {};
            int length = bytes.length;
            boolean skipOnMatch = true;
            // The chain runs from the last byte down to index 1, so each byte is combined with a
            // predecessor that has not yet been changed. Index 0 is then XORed with 3 alone.
            int i = length - 1;
            if (1 <= i) {
                while (true) {
                    int prev = i - 1;
                    bytes[i] ^= bytes[i - 1];
                    if (1 > prev) {
                        break;
                    }
                    i = prev;
                }
            }
            bytes[0] = (byte) ((byte) 3 ^ bytes[0]);
            if (Intrinsics.areEqual(action, new String(bytes, TextUtils2.CHARSET))) {
                String extra = intent.getStringExtra(EXTRA_KEY);
                console.debug(Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 122), extra));
                String event = ByteStringDecoder.decode(new byte[]{}, 230);
                // If extra equals ACTION_Z, the test is the negated skipOnMatch (true), so nothing
                // is dispatched. Otherwise anything but ACTION_Y enters. ACTION_Y and ACTION_Z
                // therefore never dispatch.
                if (!Intrinsics.areEqual(extra, ACTION_Z)
                        ? !Intrinsics.areEqual(extra, ACTION_Y)
                        : !skipOnMatch) {
                    // ACTION_X is dispatched only while AppState.isLogEnabled() is false.
                    if (Intrinsics.areEqual(extra, ACTION_X)) {
                        if (AppState.isLogEnabled()) {
                            return;
                        }
                    } else {
                        Intrinsics.areEqual(extra, SOURCE);
                    }
                    dispatch(event);
                }
            } else if (Intrinsics.areEqual(action, ACTION_V)) {
                intent.getStringExtra(EXTRA_KEY);
                String reason = intent.getStringExtra(StringDecoder.decode(new byte[]{}, 58));
                String event = StringDecoder.decode(new byte[]{}, 202);
                if (Intrinsics.areEqual(reason, ACTION_W)) {
                    dispatch(event);
                }
            }
        }
    }

    /**
     * Drops events that come too soon after the last accepted one, then forwards the rest through
     * listener. The timer only moves forward on accepted events. With events at 0, 200, 400 and
     * 600 ms after one that was accepted, those at 200 and 400 are dropped and the one at 600
     * passes.
     */
    public final void dispatch(String event) {
        EventTimer timer = this.timer;
        long elapsed = timer.elapsed();
        long result;
        // Events arriving within 500 ms of the previous one are dropped
        if (elapsed != -1L && elapsed <= 500L) {
            result = -1L;
        } else {
            timer.lastTime = SystemClock.elapsedRealtime();
            result = Math.max(elapsed, 0L);
        }
        // A dropped event logs a message built from an eight-byte buffer, unchained from index 7
        // down, and returns before any other check.
        if (result == -1L) {
            ConsoleLogger console = this.console;
            byte[] bytes = {};
            int i = 7;
            while (true) {
                int prev = i - 1;
                bytes[i] ^= bytes[prev];
                if (1 > prev) {
                    bytes[0] = (byte) ((byte) 143 ^ bytes[0]);
                    console.print("", new String(bytes, TextUtils2.CHARSET));
                    return;
                }
                i = prev;
            }
        }

        // Checked only after the debounce, so even a suppressed event resets the timer.
        if (!this.logEnabled) {
            this.console.print("", StringDecoder.decode(new byte[]{}, 50));
            return;
        }

        this.listener.dispatch(event);
    }

    /**
     * Undoes a start. The compare-and-set from true to false lets only one caller release, and a
     * call before any start does nothing.
     */
    public final void release() {
        if (started.compareAndSet(true, false)) {
            console.print("", StringDecoder.decode(new byte[]{}, 115));
            try {
                if (!enabled) {
                    ContextProvider provider = ProviderRegistry.provider;
                    if (provider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                        throw null;
                    }
                    // Uses the application held by the weak provider, the same one used for
                    // registration.
                    ReceiverRegistrar.unregister(((WeakContextProvider) provider).applicationRef.get(), this);
                }
                for (ReceiverTask task : tasks) {
                    // Each task whose stopped flag flips from false to true is stopped. A task
                    // that is already stopped is skipped.
                    if (task.stopped.compareAndSet(false, true)) {
                        task.stop();
                    }
                }
            } catch (Exception e) {
                // A failure is only printed. Started stays false, so a later ON_CREATE can start
                // again.
                e.printStackTrace();
            }
        }
    }

    /**
     * Single-method sink that receives event names from dispatch.
     */
    public interface EventBusHolder {
        void dispatch(String event);
    }

    /**
     * Lifecycle observer that starts the receiver on creation and releases it on destruction.
     */
    public final class Listener implements LifecycleEventObserver {

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event phase) {
            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 131));
            Intrinsics.checkNotNullParameter(phase, StringDecoder.decode(new byte[]{}, 198));
            // In Lifecycle.Event, ordinal 0 is ON_CREATE and ordinal 5 is ON_DESTROY. All other
            // events are ignored.
            int ordinal = phase.ordinal();
            if (ordinal != 0) {
                if (ordinal == 5) {
                    BackClickListener2.this.release();
                }
            } else {
                BackClickListener2 receiver = BackClickListener2.this;
                // Starts only on the false-to-true transition, so a second ON_CREATE without a
                // release in between does nothing.
                if (receiver.started.compareAndSet(false, true)) {
                    receiver.console.print("", ByteStringDecoder.decode(new byte[]{}, 253));
                    missingProvider:
                    {
                        try {
                            // Registers for two actions with the application context. The first
                            // action comes from a 42-byte buffer unchained the same way as in
                            // onReceive.
                            if (!receiver.enabled) {
                                ContextProvider provider = ProviderRegistry.provider;
                                if (provider == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                                    break missingProvider;
                                }
                                Application application = ((WeakContextProvider) provider).applicationRef.get();
                                IntentFilter filter = new IntentFilter();
                                byte[] bytes = {};
                                int i = 41;
                                while (true) {
                                    int prev = i - 1;
                                    bytes[i] ^= bytes[prev];
                                    if (1 > prev) {
                                        break;
                                    }
                                    i = prev;
                                }
                                bytes[0] = (byte) ((byte) 3 ^ bytes[0]);
                                filter.addAction(new String(bytes, TextUtils2.CHARSET));
                                filter.addAction(BackClickListener2.ACTION_V);
                                ReceiverRegistrar.register(application, receiver, filter);
                            }
                            // Restarts each task whose stopped flag flips from true to false, the
                            // reverse of the flip done in release.
                            for (ReceiverTask task : receiver.tasks) {
                                if (task.stopped.compareAndSet(true, false)) {
                                    task.run();
                                }
                            }
                            return;
                        } catch (Exception e) {
                            receiver.release();
                            return;
                        }
                    }
                    throw null;
                }
            }
        }

        public Listener() {
            Intrinsics.checkNotNullParameter(BackClickListener2.this, ByteStringDecoder.decode(new byte[]{}, 243));
        }
    }

    static {
        // Each constant is built the same way: a byte array is passed to BytesCipher.decode with
        // its own key, then the same array becomes a String in TextUtils2.CHARSET.
        byte[] bytes;
        bytes = new byte[]{};
        BytesCipher.decode(bytes, 107);
        Charset charset = TextUtils2.CHARSET;
        EXTRA_KEY = new String(bytes, charset);
        bytes = new byte[]{};
        BytesCipher.decode(bytes, 193);
        SOURCE = new String(bytes, charset);
        bytes = new byte[]{};
        BytesCipher.decode(bytes, 160);
        ACTION_X = new String(bytes, charset);
        bytes = new byte[]{};
        BytesCipher.decode(bytes, 245);
        ACTION_Y = new String(bytes, charset);
        bytes = new byte[]{};
        BytesCipher.decode(bytes, 129);
        ACTION_Z = new String(bytes, charset);
        bytes = new byte[]{};
        BytesCipher.decode(bytes, 207);
        ACTION_W = new String(bytes, charset);
        bytes = new byte[]{};
        BytesCipher.decode(bytes, 190);
        ACTION_V = new String(bytes, charset);
    }

}
