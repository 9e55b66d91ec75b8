package lib.recycler.core;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * RecyclerView's AsyncListDiffer as its callers reach into it: the list handed in, the read-only list
 * shown, the generation of the last submission, the adapter's update callback, and the executors.
 */
public final class ListDiffer {
    public int generation;
    public List list;
    public List currentList = Collections.emptyList();
    public final ListUpdateCallback updateCallback;
    public final Config config = new Config();

    public ListDiffer(ListUpdateCallback updateCallback) {
        this.updateCallback = updateCallback;
    }

    /** The shown list changed; the commit callback, if any, runs then. */
    public void onCurrentListChanged(List previousList, Runnable commitCallback) {
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /** Where the diff is worked out and where its result is handed back. */
    public static final class Config {
        private static final Executor SHARED_BACKGROUND = Executors.newFixedThreadPool(2);
        public final Executor backgroundExecutor = SHARED_BACKGROUND;
        public final Executor mainExecutor = new Handler(Looper.getMainLooper())::post;
    }
}
