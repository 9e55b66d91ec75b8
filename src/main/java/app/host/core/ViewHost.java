package app.host.core;

import androidx.fragment.app.FragmentActivity;

/** The activity through which permissions are asked for. */
public final class ViewHost {
    public final FragmentActivity activity;

    public ViewHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
