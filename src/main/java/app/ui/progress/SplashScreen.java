package app.ui.progress;

import app.client.core.main.databinding.ScreenBinding;
import app.ui.core.feature.adapter4.EventSource;

/**
 * The splash screen: its binding, and whether its intro was skipped; as the frame-wait step's source,
 * one tick after the delay (shown: whether a frame is up).
 */
public final class SplashScreen extends EventSource<Integer> {
    public static final Companion TAG = new Companion();
    public static final Object KEY = null;
    public final boolean shown;
    public ScreenBinding binding;
    public boolean isSkipped;

    public SplashScreen(boolean shown, float delay) {
        super(delay);
        this.shown = shown;
    }

    public static final class Companion {
    }
}
