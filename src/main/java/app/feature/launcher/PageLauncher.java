package app.feature.launcher;

import android.content.Context;

/** The walk card's page launcher; no file names the page it opens, so it opens none. */
public final class PageLauncher {
    public static final PageLauncher INSTANCE = new PageLauncher();

    public void launch(Context context) {
    }
}
