package app.ui.base.common.common.util;

/** The screen's size, from the app's display metrics. */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    public static int getScreenHeight() {
        return app.shared.platform.core.runtime.app.ScreenUtils.getScreenHeight();
    }
}
