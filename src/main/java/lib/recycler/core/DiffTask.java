package lib.recycler.core;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;
import java.util.List;

/**
 * Works out the difference between the shown list and the new one off the main thread, then, unless a
 * newer list came in meanwhile, shows the new list and hands the changes to the adapter.
 */
public final class DiffTask implements Runnable {
    private final ListDiffer differ;
    private final List oldList;
    private final List newList;
    private final int generation;
    private final Runnable commitCallback;

    public DiffTask(ListDiffer differ, List oldList, List newList, int generation, Runnable commitCallback) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
        this.commitCallback = commitCallback;
    }

    @Override
    public void run() {
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return oldList.get(oldPosition).equals(newList.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return oldList.get(oldPosition).equals(newList.get(newPosition));
            }
        });
        differ.config.mainExecutor.execute(() -> {
            if (differ.generation == generation) {
                List previous = differ.currentList;
                differ.list = newList;
                differ.currentList = Collections.unmodifiableList(newList);
                result.dispatchUpdatesTo(differ.updateCallback);
                differ.onCurrentListChanged(previous, commitCallback);
            }
        });
    }
}
