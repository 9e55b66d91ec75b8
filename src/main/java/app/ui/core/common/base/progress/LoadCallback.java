package app.ui.core.common.base.progress;

/** The step page's callback of its content placement. */
public final class LoadCallback {
    public static final LoadCallback INSTANCE = new LoadCallback();
}
