package app.common.Logger2.core.core.app;

import com.bumptech.glide.RequestManager;

/** The Glide requests of a view's page. */
public final class CountdownFragment {
    private final RequestManager manager;

    public CountdownFragment(RequestManager manager) {
        this.manager = manager;
    }

    public AnimationFragment getRequestManager() {
        return new AnimationFragment(manager, null);
    }
}
