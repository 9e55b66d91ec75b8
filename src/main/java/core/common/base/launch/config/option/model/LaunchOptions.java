package core.common.base.launch.config.option.model;

import androidx.core.app.ActivityOptionsCompat;

/** The options that the launch page opens its target with; DEFAULT adds none. */
public class LaunchOptions extends ActivityOptionsCompat {
    public static final LaunchOptions DEFAULT = new LaunchOptions();
}
