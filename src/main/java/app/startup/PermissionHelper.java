package app.startup;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import app.callback.once.Callback;
import app.host.core.ViewHost;

/** Asks for the permissions that the app's manifest requests; the callback learns whether all were granted. */
public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    public static final void requestPermissions(PermissionHelper helper, FragmentActivity activity, Callback<Boolean> callback) {
        String[] permissions;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions != null ? info.requestedPermissions : new String[0];
        } catch (PackageManager.NameNotFoundException e) {
            permissions = new String[0];
        }
        ConfirmDialogHelper.INSTANCE.requestPermissions(new ViewHost(activity), permissions, callback);
    }
}
