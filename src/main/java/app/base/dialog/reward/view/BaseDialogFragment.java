package app.base.dialog.reward.view;

import androidx.fragment.app.FragmentManager;

import reactive.lib.core.streams.Stream;

/** A result dialog whose show is called showWithResult. */
public class BaseDialogFragment extends app.ui.reward.base.reward.fragment.BaseDialogFragment<Integer> {

    public Stream<Integer> showWithResult(FragmentManager manager, String tag) {
        return showForResult(manager, tag);
    }
}
