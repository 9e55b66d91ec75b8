/*
 * Click listener that closes the ResultListFragment it was built with and leaves its result code
 * untouched, unlike the close-button listener, which sets -1 first.
 */
package app.ads.reward.dialog.result.popup;

import android.view.View;

import app.ui.reward.base.reward.fragment.BaseDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment implements View.OnClickListener {

    /**
     * Keeps the dialog whose close() each click calls.
     */
    public AnimationFragment(ResultListFragment resultListFragment) {
        owner = resultListFragment;
    }

    @Override
    public final void onClick(View v) {
        BaseDialogFragment fragment = owner;
        int i = ResultListFragment.INIT_MARKER;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.close();
    }

    public final ResultListFragment owner;
}
