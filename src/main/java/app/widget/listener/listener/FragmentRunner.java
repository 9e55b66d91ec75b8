package app.widget.listener.listener;

import androidx.fragment.app.Fragment;

/** Runs a task on a page. */
public final class FragmentRunner {
    public static void show(Fragment fragment, Runnable task) {
        task.run();
    }
}
