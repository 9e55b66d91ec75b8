package lib.recyclerview.widget;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical or horizontal list (LinearLayoutManager); its context comes from the list it is set on. */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
