package app.coroutine.flow.internal;

import runtime.platform.checks.DeviceInfo;

public abstract class ViewBinding2 {
    public ViewBinding2() {
    }

    public ViewBinding2(DeviceInfo deviceInfo) {
        this();
    }
}
