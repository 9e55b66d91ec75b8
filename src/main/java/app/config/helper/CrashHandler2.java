/*
 * Collects device and app details and writes them, with an exception's stack trace, to a crash log
 * file in the app's storage. writeCrashLog picks a directory from the external storage state and
 * creates it if it is absent. It names the file from the current time, then writes the
 * getDeviceInfo text, the stack trace and closing text in that order. Both methods reach the
 * Android context through the action held in ActionRegistry, so an action must be registered
 * first.
 */
package app.config.helper;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.strings.decoder.StringDecoder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.binding.common.base.base.layout.BaseAction;
import app.binding.common.base.base.util.ActionRegistry;
import app.util.base.base.base.TextDecoder;
import app.util.common.base.BuilderDecoder;

import ViewSetter.Handler2.ByteDecoder.Preconditions;

public final class CrashHandler2 {
    public static final CrashHandler2 INSTANCE = new CrashHandler2();
    public static boolean enabled ;
    public static Thread.UncaughtExceptionHandler handler;

    static {
        // Runs once at class initialization, after INSTANCE is created, because static
        // initializers run in textual order.
        StringDecoder.decode(new byte[]{}, 89);
    }

    public final String getDeviceInfo() {
        try {
            // Assumes the registered action is a BaseAction; if it is not, the cast fails and the
            // error is rethrown through sneakyThrow.
            PackageInfo pi = ((BaseAction) ActionRegistry.action).context.get().getPackageManager().getPackageInfo(((BaseAction) ActionRegistry.action).context.get().getPackageName(), PackageManager.GET_ACTIVITIES);
            // Joins build model, manufacturer, OS release, SDK level, app versionCode and
            // versionName, and the current time, each after a decoded label.
            return BuilderDecoder.build(new byte[]{}, 163, new StringBuilder().append(TextDecoder.decode(new byte[]{}, 175)).append(Build.MODEL).append(TextDecoder.decode(new byte[]{}, 146)).append(TextDecoder.decode(new byte[]{}, 147)).append(Build.MANUFACTURER).append(TextDecoder.decode(new byte[]{}, 93)).append(StringDecoder.decode(new byte[]{}, 235)).append(Build.VERSION.RELEASE).append(StringDecoder.decode(new byte[]{}, 181)).append(Build.VERSION.SDK_INT).append(TextDecoder.decode(new byte[]{}, 107)).append(TextDecoder.decode(new byte[]{}, 65)).append(pi.versionCode).append(StringDecoder.decode(new byte[]{}, 15)).append(TextDecoder.decode(new byte[]{}, 168)).append(pi.versionName).append(TextDecoder.decode(new byte[]{}, 179)).append(TextDecoder.decode(new byte[]{}, 230)).append(DateFormatter.INSTANCE.formatDate(new Date(), TextDecoder.decode(new byte[]{}, 100))));
        } catch (Throwable t) {
            // The checked package lookup failure leaves unchecked; the throw is needed because
            // sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    public final boolean writeCrashLog(Throwable ex) {
        try {
            File dir;
            // Uses the internal files directory only when the storage state check fails and
            // external storage is removable.
            if (!Preconditions.dialog(TextDecoder.decode(new byte[]{}, 157), Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {

                dir = new File(((BaseAction) ActionRegistry.action).context.get().getFilesDir(), StringDecoder.decode(new byte[]{}, 129));
            } else {

                dir = new File(((BaseAction) ActionRegistry.action).context.get().getExternalFilesDir(""), TextDecoder.decode(new byte[]{}, 59));
            }
            if (!dir.exists()) {
                // The mkdirs result is ignored; if it fails, opening the file throws and the
                // method returns false.
                dir.mkdirs();
            }


            final String curtime = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, 90), Locale.getDefault()).format(new Date());

            StringBuilder name = new StringBuilder();
            BuilderDecoder.appendWith(new byte[]{}, 191, name, curtime);
            final File logfile = new File(dir, BuilderDecoder.finish(new byte[]{}, 114, name));
            PairLog.INSTANCE.logDebug(TextDecoder.decode(new byte[]{}, 99), Preconditions.result(StringDecoder.decode(new byte[]{}, 113), logfile));
            BufferedWriter bw = null;
            PrintWriter pw = null;
            try {
                // Opens in append mode, so an existing file with the same timestamped name is
                // extended, not truncated.
                bw = new BufferedWriter(new FileWriter(logfile, true));
                pw = new PrintWriter(bw);
                pw.print(getDeviceInfo());
                ex.printStackTrace(pw);
                pw.write(StringDecoder.decode(new byte[]{}, 211));
            } catch (Exception e) {
                // A write failure returns false, but the finally block still closes the writers
                // first.
                e.printStackTrace();
                return false;
            } finally {
                if (bw != null) {
                    // Closing the buffered writer flushes the text to the file; an IOException
                    // here escapes through the outer catch instead of returning false.
                    bw.close();
                }
                if (pw != null) {
                    pw.close();
                }

            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
