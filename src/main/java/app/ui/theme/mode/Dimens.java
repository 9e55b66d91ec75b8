package app.ui.theme.mode;

import androidx.appcompat.app.AppCompatDelegate;

/** The app's theme mode (AppCompat's default night mode). */
public final class Dimens {

    public static boolean isDark() {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
    }

    public static boolean isLight() {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO;
    }

    /** Night by the time of day. */
    public static boolean isNight() {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_AUTO_TIME;
    }

    public static boolean isDefault() {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
    }
}
