package app.coroutine.flow.internal;

import runtime.platform.checks.DeviceInfo;

public final class ScreenMetrics extends ViewBinding2 {
    public static final ScreenMetrics owner = new ScreenMetrics();

    public ScreenMetrics() {
        super((DeviceInfo) null);
    }
}
