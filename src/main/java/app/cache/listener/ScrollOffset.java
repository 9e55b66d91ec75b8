/*
 * A no-argument function that looks up the screen's host activity on each call and returns that
 * host's state store.
 */
package app.cache.listener;

import host.core.HostActivity;
import host.state.StateStore;
import host.ui.base.BaseScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * يُعيد مخزن الحالة الخاص بمضيف الشاشة.
 */
public final class ScrollOffset extends Lambda implements Function0 {
    public final BaseScreen screen;

    public ScrollOffset(BaseScreen baseScreen) {
        super(0);
        this.screen = baseScreen;
    }

    @Override
    public Object invoke() {
        // The host is resolved through requireHost on every invoke rather than cached here.
        HostActivity host = this.screen.requireHost();
        StateStore store = host.getStateStore();
        return store;
    }
}
