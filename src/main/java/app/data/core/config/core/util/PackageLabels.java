package app.data.core.config.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageLabels {

    /** The app's label, as the launcher shows it. */
    public static CharSequence getLabel(Context context, PackageInfo packageInfo) {
        return packageInfo.applicationInfo.loadLabel(context.getPackageManager());
    }
}
