package app.feature.home.ui.cache.expiry;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.feature.home.data.model.CountdownConfig;
import app.feature.home.ui.cache.widget.CountdownView;
import app.pages.store.ScheduledTask;
import app.timer.engine.runtime.PausableTimer;
import app.timer.engine.runtime.TimerState;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import runtime.core.core.support.KotlinSupport;

/**
 * The floating countdowns of a page: the views it shows with their configs, and the timers that
 * count down on them in the page's lifecycle (paused while the page is).
 */
public class ActionType {
    public static final Companion Companion = new Companion();
    /** the log tag of the countdowns */
    public static final String observers = "FloatingCountdown";

    public final LifecycleOwner owner;
    public final List<KeyExpiry> timeoutMs = new ArrayList<>();

    public ActionType(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Counts the view down from the given seconds; the page's pauses pause it. */
    public void repeatInterval(long seconds, CountdownView view) {
        PausableTimer timer = new PausableTimer(seconds * 1000,
                (t, left) -> {
                    long s = (left + 999) / 1000;
                    view.setContent(String.format(Locale.US, "%02d:%02d", s / 60, s % 60));
                    return Unit.INSTANCE;
                },
                (t, left) -> {
                    view.setAvailable(true);
                    return Unit.INSTANCE;
                });
        Ref.ObjectRef<PausableTimer> ref = new Ref.ObjectRef<>();
        ref.element = timer;
        owner.getLifecycle().addObserver(new BandTableA(ref));
        timer.clock = TimerState.label;
        KotlinSupport.launch(timer.scope, null, null, new ScheduledTask(timer, 0L, null), 3, null);
    }

    /** A view and the config it was made from. */
    public static final class KeyExpiry {
        public final CountdownView view;
        public final CountdownConfig config;

        public KeyExpiry(CountdownView view, CountdownConfig config) {
            this.view = view;
            this.config = config;
        }
    }

    public static final class Companion {
        public Logger context(String tag) {
            return new Logger(tag);
        }
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void tag(String message) {
            Log.d(tag, message);
        }
    }
}
