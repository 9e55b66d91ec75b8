/*
 * Back handler for the result list screen; a tap finishes the activity hosting that fragment.
 */
package app.getup.main.feature.early.ui;

import android.view.View;

public final class ResultListBackClickListener implements View.OnClickListener {
    public final ResultListFragment fragment;

    public ResultListBackClickListener(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // requireActivity throws if the fragment is no longer attached to an activity.
        fragment.requireActivity().finish();
    }
}
