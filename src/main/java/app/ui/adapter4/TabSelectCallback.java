package app.ui.adapter4;

import app.data.items.TaskItem;
import app.ui.adapter4.list.TabAdapter;

/** Selecting a ready task runs the reward steps for it. */
public final class TabSelectCallback implements TabAdapter.SelectCallback {
    public final ActionClickListener fragment;

    public TabSelectCallback(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelected(int position, TaskItem item) {
        if (TaskItem.TYPE_READY.equals(item.type)) {
            fragment.postFrame(new ItemClickAction(fragment, position));
        }
    }
}
