package app.framework.base.launcher.common;

import app.launcher.LaunchCallable;
import app.ui.support.support.ThemeStyles;

/** The app's start config. */
public final class BandTableA {
    public final boolean debug;
    public final LaunchCallable icons;
    public final ThemeStyles style;
    public final Object channel;
    public final boolean fullScreen;
    public final boolean enabled;
    public final CountdownItem item;

    /** The last argument is the mask of defaulted arguments, as Kotlin passes it. */
    public BandTableA(boolean debug, LaunchCallable icons, ThemeStyles style, Object channel,
                      boolean fullScreen, boolean enabled, CountdownItem item, int defaults) {
        this.debug = debug;
        this.icons = icons;
        this.style = style;
        this.channel = channel;
        this.fullScreen = fullScreen;
        this.enabled = enabled;
        this.item = item;
    }
}
