package app.core.common.mapper.mapper.ui;

/** The screen's width in pixels, read once (app.frame.ui.dialog.ScreenMetrics). */
public final class ScreenMetrics {
    public static final ScreenMetrics owner = new ScreenMetrics();

    public static int cachedWidth() {
        return app.frame.ui.dialog.ScreenMetrics.cachedWidth();
    }
}
