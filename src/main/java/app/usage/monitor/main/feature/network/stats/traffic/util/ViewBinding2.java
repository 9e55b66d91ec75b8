/*
 * A static utility singleton for network traffic code. Its static initializer fetches the
 * NetworkStatsManager and ConnectivityManager system services from the app context held in
 * AppGlobals, and creates an empty entry list, a job and a scope built on that job. getNetworkType
 * reads the active network's transports from the ConnectivityManager, hasUsageAccess checks the
 * app-op for the calling package, and formatSize turns byte counts into text, passing the scaled
 * numbers to formatUnit. AppGlobals.contextSource must be set before this class is first touched,
 * or class initialization fails.
 */
package app.usage.monitor.main.feature.network.stats.traffic.util;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Process;

import com.guard.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

import app.runtime.env.core.context.globals.AppGlobals;
import app.runtime.env.core.context.source.ContextSource;
import app.runtime.env.core.context.source.ReferenceContextSource;
import app.security.cipher.strings.impl.StringCipher;
import app.security.text.builders.TextBuilders;
import app.usage.monitor.main.feature.network.stats.traffic.model.Entry;
import async.scope.impl.factory.ScopeFactory;
import events.bus.EventPayload;
import events.bus.ScopeJob;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBinding2 {

    public static final ViewBinding2 INSTANCE;
    public static final ConnectivityManager connectivityManager;

    public static final ArrayList<Entry> entries;
    public static NetworkStatsManager networkStatsManager;
    public static final ScopeJob unit;
    public static final EventPayload eventPayload;

    // 0 for cellular, 1 for Wi-Fi, -1 for anything else or no active network.
    public final int getNetworkType() {
        ConnectivityManager manager = connectivityManager;
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(
                manager.getActiveNetwork()
        );

        if (capabilities != null) {
            // Cellular is tested before Wi-Fi, so a network that reports both transports returns
            // 0.
            if (capabilities.hasTransport(0)) {
                return 0;
            }
            if (capabilities.hasTransport(1)) {
                return 1;
            }
        }

        return -1;
    }

    public final String formatSize(long bytes) {
        // Zero and negative counts both take this branch and get the same fixed text.
        if (bytes <= 0L) {
            return StringCipher.decode(new byte[]{}, 231);
        }

        final String formattedSize;
        double d = (double) bytes;
        // The thresholds are 2^30, 2^20 and 1024, all compared strictly, so exactly 1048576 bytes
        // is shown as formatUnit(1024.0) with the third suffix, and exactly 1024 bytes falls
        // through to the raw byte count.
        if (d > 1.073741824E9D) {
            formattedSize = formatUnit((float) (d / 1.073741824E9D))
                    + StringCipher.decode(new byte[]{}, 233);
        } else if (d > 1.048576E6D) {
            formattedSize = formatUnit((float) (d / 1.048576E6D))
                    + StringCipher.decode(new byte[]{}, 140);
        } else {
            float size = (float) bytes;
            if (size > (float) 1024) {
                // For example, 1536 bytes gives formatUnit(1.5f) followed by this branch's suffix.
                formattedSize = formatUnit(size / (float) 1024)
                        + StringDecoder.decode(new byte[]{}, 252);
            } else {
                StringBuilder builder = new StringBuilder().append(bytes);
                formattedSize = TextBuilders.appendDecoded(new byte[]{}, 198, builder);
            }
        }

        return formattedSize;
    }

    public final boolean hasUsageAccess(Context context) {
        Intrinsics.checkNotNullParameter(
                context,
                StringCipher.decode(new byte[]{}, 226)
        );
        // Below API 23, access is treated as granted without asking AppOpsManager.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }

        final AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                StringCipher.decode(new byte[]{}, 136)
        );
        final Integer mode = appOpsManager != null
                ? Integer.valueOf(
                appOpsManager.checkOpNoThrow(
                        StringDecoder.decode(new byte[]{}, 19),
                        Process.myUid(),
                        context.getPackageName()
                )
        )
                : null;
        // Only mode 0, which is AppOpsManager.MODE_ALLOWED, counts as access, and a missing
        // AppOpsManager also yields false.
        return mode != null && mode == 0;
    }

    public final String formatUnit(float unit) {
        // Formats with the default locale, and the one-element array copy is passed as the varargs
        // array.
        final String formatted = String.format(
                StringDecoder.decode(new byte[]{}, 153),
                Arrays.copyOf(
                        new Object[]{Float.valueOf(unit)},
                        1
                )
        );
        Intrinsics.checkNotNullExpressionValue(formatted, StringCipher.decode(new byte[]{}, 36));
        return formatted;
    }

    static {
        ViewBinding2 instance = new ViewBinding2();
        INSTANCE = instance;
        // The same check is repeated for each service lookup: a null source throws
        // UninitializedPropertyAccessException, and the source is cast to ReferenceContextSource,
        // so any other implementation causes ClassCastException.
        ContextSource source = AppGlobals.contextSource;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 144));
            throw null;
        }
        Object service = ((ReferenceContextSource) source).reference.get().getSystemService(
                StringDecoder.decode(new byte[]{}, 201)
        );
        // A null service aborts static initialization with NullPointerException, and later uses of
        // the class then fail with NoClassDefFoundError.
        if (service == null) {
            throw new NullPointerException(
                    StringCipher.decode(new byte[]{}, 203)
            );
        }
        networkStatsManager = (NetworkStatsManager) service;
        ContextSource nextSource = AppGlobals.contextSource;
        if (nextSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 144));
            throw null;
        }
        service = ((ReferenceContextSource) nextSource).reference.get().getSystemService(
                StringDecoder.decode(new byte[]{}, 53)
        );
        if (service == null) {
            throw new NullPointerException(
                    StringCipher.decode(new byte[]{}, 102)
            );
        }
        connectivityManager = (ConnectivityManager) service;
        // The entries list starts empty, and nothing in this class adds to it.
        entries = new ArrayList<>();
        unit = ScopeFactory.createJob(null, 1, null);
        // The scope is built on the job created just above, so the job must exist first.
        eventPayload = ScopeFactory.createScope(unit);
    }
}
