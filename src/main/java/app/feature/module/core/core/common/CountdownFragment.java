package app.feature.module.core.core.common;

import app.feature.module.core.core.launcher.Launcher;

/** The launcher's application, as the application set it at its start; null before. */
public final class CountdownFragment {
    public static Launcher SECONDARY;
}
