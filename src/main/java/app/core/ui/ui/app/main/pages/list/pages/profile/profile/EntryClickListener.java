package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

import android.view.View;

import app.core.common.model.common.common.EventReporter;

/** A click on one of the mine page's buttons, reported under the button's name. */
public class EntryClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public EntryClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        EventReporter.tracker.getValue().report(view.getResources().getResourceEntryName(view.getId()));
    }
}
