/*
 * Reads an installed package's display label through the package manager and falls back to an
 * empty string when the package is not found.
 */
package app.core.main.base.main.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.support.base.base.base.ClientAPIServer;

import lib.checks.support.Preconditions;

public final class AppLabel {

    public static final CharSequence getAppLabel(Context $this$getAppLabel, PackageInfo packageInfo) {
        Preconditions.logEvent($this$getAppLabel, ClientAPIServer.decode(new byte[]{}, 166));
        Preconditions.logEvent(packageInfo, ClientAPIServer.decode(new byte[]{}, 224));
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            // The label comes from loadLabel on the package's ApplicationInfo, so a null
            // applicationInfo raises a NullPointerException that the catch below does not handle.
            PackageManager pm = $this$getAppLabel.getPackageManager();
            Preconditions.setTitle(pm, ClientAPIServer.decode(new byte[]{}, 193));
            // 获取应用程序的信息
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // 通过应用程序的信息获取应用程序的名字
            CharSequence label = applicationInfo.loadLabel(pm);
            Preconditions.setTitle(label, ClientAPIServer.decode(new byte[]{}, 247));
            return label;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package gives an empty label rather than an exception.
            return "";
        }
    }
}
