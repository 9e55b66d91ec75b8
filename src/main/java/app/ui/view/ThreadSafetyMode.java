package app.ui.view;

import kotlin.LazyThreadSafetyMode;

/** kotlin's LazyThreadSafetyMode under the name its callers use. */
public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
