package app.ui.adapter4;

import app.core.common.ui.format.Toasts;
import app.state.Consumer;

/** Shows each notice as a toast. */
public final class NoticeObserver implements Consumer {
    public final ActionClickListener fragment;

    public NoticeObserver(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        Toasts.show((String) o);
    }
}
