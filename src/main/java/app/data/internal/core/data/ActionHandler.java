package app.data.internal.core.data;

import androidx.fragment.app.FragmentActivity;

/** The version row's action, for the page's activity; what it opens is named by nothing in the first commit. */
public class ActionHandler implements Runnable {
    public final FragmentActivity activity;

    public ActionHandler(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
