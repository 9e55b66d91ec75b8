package support.recyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;

/** RecyclerView's LinearLayoutManager in the given orientation, reversed if asked. */
public class ListLayoutManager extends LinearLayoutManager {

    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
