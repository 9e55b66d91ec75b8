package com.control.state;

/** Route state flags. */
public final class StateFlags {
    /** No route: no flag set. */
    public static final int NO_ROUTE = 0;
}
