package app.ui.adapter4;

import app.ui.adapter4.list.TabAdapter;

/** A click on a task tab selects it. */
public final class TabClickListener implements TabAdapter.ClickListener {
    public final ActionClickListener fragment;

    public TabClickListener(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabClick(int position) {
        fragment.getPagesAdapter().select(position);
    }
}
