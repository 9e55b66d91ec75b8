package app.base.util.internal.android.context.ext;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import core.context.host.ContextHost;

public final class ContextHosts {

    /** The host of the activity behind the context, else the fallback (null by default: defaults bit 1). */
    public static ContextHost hostOf(Context context, ContextHost fallback, int defaults) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return new ContextHost((Activity) current);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (defaults & 1) != 0 ? null : fallback;
    }
}
