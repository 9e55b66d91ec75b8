package app.main.home.modules.settings.tools.brightness.ui.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The brightness page's system side: the write-settings permission, its request, and the brightness itself. */
public final class BrightnessFlags {
    /** Whether the page shows its guide; dismissing the guide clears it. */
    public static boolean showGuide = true;

    public static boolean permissionGranted(Context context) {
        return Settings.System.canWrite(context);
    }

    /** The system settings page where the user lets this app write settings. */
    public static Intent createPermissionIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    /** Sets the screen brightness, by hand, to the level (a share of the full 255, at most full). */
    public static void setBrightness(Context context, float level) {
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS,
                Math.min(255, Math.round(level * 255)));
    }
}
