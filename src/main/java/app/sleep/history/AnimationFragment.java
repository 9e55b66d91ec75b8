/*
 * Back-click listener for the Preconditions screen: a tap finishes the activity that hosts that
 * fragment, so the whole screen closes.
 */
package app.sleep.history;

import android.view.View;

public final class AnimationFragment implements View.OnClickListener {
    public final Preconditions fragment;

    public AnimationFragment(Preconditions preconditions) {
        this.fragment = preconditions;
    }

    @Override
    public final void onClick(View view) {
        Preconditions preconditions = this.fragment;
        int i = Preconditions.adapter;
        preconditions.requireActivity().finish();
    }
}
