package app.core.ui.ui.app.modules.onboarding.feature.base;

import android.content.Context;

/**
 * The welcome page's controller: once started it tells its page so, and on each resume hands on
 * its result; stopped, it tells its page that too.
 */
public final class ButtonClickListener {
    public static final Companion Companion = new Companion();
    public final Context context;
    public Runnable onStarted;
    public Runnable onStopped;
    public Runnable onResult;
    public Runnable onIdle;
    public Runnable onError;
    public boolean started;

    public ButtonClickListener(Context context) {
        this.context = context;
    }

    public void onStart() {
        started = true;
        onStarted.run();
    }

    public void onResume() {
        (started ? onResult : onIdle).run();
    }

    public void stop() {
        started = false;
        onStopped.run();
    }

    public static final class Companion {
    }
}
