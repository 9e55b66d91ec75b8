package support.recycler.widget;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear list layout in the given orientation (its context is not needed to lay out). */
public class LinearListLayoutManager extends LinearLayoutManager {

    public LinearListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
