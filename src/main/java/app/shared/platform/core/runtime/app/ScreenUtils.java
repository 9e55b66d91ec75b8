package app.shared.platform.core.runtime.app;

public final class ScreenUtils {

    public static int getScreenHeight() {
        return AppHolder.INSTANCE.get().getResources().getDisplayMetrics().heightPixels;
    }
}
