package app.ui.adapter4;

import app.data.items.TaskItem;

/** After the reward steps, the task at index is done: it becomes a plain task. */
public final class ItemClickAction implements Runnable {
    public final ActionClickListener fragment;
    public final int index;

    public ItemClickAction(ActionClickListener fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void run() {
        fragment.getItemsHolder().taskItems.get(index).setType(TaskItem.TYPE_NORMAL);
        fragment.getPagesAdapter().observers.notifyChanged();
    }
}
