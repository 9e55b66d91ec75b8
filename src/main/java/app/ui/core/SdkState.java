package app.ui.core;

import state.observable.ValueHolder;

/** Whether the core SDK has been set up in this process. */
public final class SdkState {
    public static final Companion Companion = new Companion();
    private static final SdkState INSTANCE = new SdkState();

    public final ValueHolder<Boolean> initialized = new ValueHolder<>(false);

    public static final class Companion {
        public SdkState getInstance() {
            return INSTANCE;
        }
    }
}
