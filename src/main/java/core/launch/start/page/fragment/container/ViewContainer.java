package core.launch.start.page.fragment.container;

import android.view.ViewGroup;

/** The view that a launch page is shown in. */
public final class ViewContainer {
    public final ViewGroup view;

    private ViewContainer(ViewGroup view) {
        this.view = view;
    }

    public static ViewContainer of(ViewGroup view) {
        return new ViewContainer(view);
    }
}
