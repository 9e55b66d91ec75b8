package app.cache.result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** androidx's ActivityResultLauncher under this name: send launches it. */
public final class Channel<I> {
    public final ActivityResultLauncher<I> launcher;

    public Channel(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void send(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }
}
