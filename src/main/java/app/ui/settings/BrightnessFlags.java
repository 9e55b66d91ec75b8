package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The font-scale page's flags: the write-settings permission, the page's guide, and setting the scale. */
public class BrightnessFlags {
    /** Set when the app itself is about to change the system setting. */
    public static boolean permissionGranted;
    /** Whether the page's guide view shows; it stays until dismissed. */
    public static boolean isLoading = true;

    public static boolean isEnabled(Context context) {
        return Settings.System.canWrite(context);
    }

    public static Intent createIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public static void setup(Context context, float scale) {
        permissionGranted = true;
        Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, scale);
    }
}
