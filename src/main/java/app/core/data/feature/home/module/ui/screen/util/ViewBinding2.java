package app.core.data.feature.home.module.ui.screen.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.ui.view.toast.util.DurationFormat;

/** The detail screen's helpers: a time in seconds as mm:ss, and whether step counting is allowed. */
public final class ViewBinding2 {
    public static final ViewBinding2 INSTANCE = new ViewBinding2();

    public String format(long seconds) {
        return DurationFormat.formatDuration(seconds);
    }

    public boolean isGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }
}
