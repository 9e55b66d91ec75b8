package app.ads.core.tools.base.util;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;

/** The battery's charge level, in percent, from the last battery broadcast. */
public final class StatusMonitor {
    public static final Companion Companion = new Companion();

    public int getLevel() {
        Intent battery = ((AppContextImpl) AppGlobals.context).applicationRef.get()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
    }

    public static final class Companion {
        private final StatusMonitor instance = new StatusMonitor();

        public StatusMonitor getInstance() {
            return instance;
        }
    }
}
