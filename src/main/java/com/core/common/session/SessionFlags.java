package com.core.common.session;

/** Whether the session may be set up: ready once the flags are in. */
public final class SessionFlags {
    public static final SessionFlags enabled = new SessionFlags();

    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
