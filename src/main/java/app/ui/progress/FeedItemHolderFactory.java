package app.ui.progress;

import androidx.fragment.app.Fragment;

import app.ui.common.widget.binding.ClickTargetBinding;

/** The feed page whose tab click clicks its target. */
public abstract class FeedItemHolderFactory extends Fragment {
    public static final Companion Companion = new Companion();

    public ClickTargetBinding clickTarget;

    public static final class Companion {
    }
}
