package host.ui.base;

import host.core.HostActivity;

/** A screen shown in a HostActivity. */
public class BaseScreen {
    public HostActivity host;

    public HostActivity requireHost() {
        if (host == null) {
            throw new IllegalStateException("Screen " + this + " not attached to a host.");
        }
        return host;
    }
}
