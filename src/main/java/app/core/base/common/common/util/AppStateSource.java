package app.core.base.common.common.util;

import app.crypto.ProcessNameResolver;

/** Where the app's state comes from: the start and its activity tracker. */
public final class AppStateSource {
    public final ProcessNameResolver resolver;
    public final ProcessNameResolver.BackClickListener2 tracker;

    public AppStateSource(ProcessNameResolver resolver, ProcessNameResolver.BackClickListener2 tracker) {
        this.resolver = resolver;
        this.tracker = tracker;
    }
}
