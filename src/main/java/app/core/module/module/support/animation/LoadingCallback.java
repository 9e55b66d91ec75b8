package app.core.module.module.support.animation;

import app.core.tools.module.ValueHolder;

/** The loader is done: the page's load callback is answered. */
public final class LoadingCallback implements Runnable {
    public final AnimationFragment fragment;
    public final ValueHolder callback;

    public LoadingCallback(AnimationFragment fragment, ValueHolder callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.setValue(Boolean.TRUE);
    }
}
