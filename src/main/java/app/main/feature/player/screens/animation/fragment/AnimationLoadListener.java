package app.main.feature.player.screens.animation.fragment;

import app.main.common.callback.Callback;

/** The loader is done: the page's load callback is answered. */
public final class AnimationLoadListener implements Runnable {
    public final AnimationFragment fragment;
    public final Callback<Boolean> callback;

    public AnimationLoadListener(AnimationFragment fragment, Callback<Boolean> callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.setValue(Boolean.TRUE);
    }
}
