package app.layout.core;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A LinearLayoutManager made without a context (its constructor does not use one). */
public class LinearManager extends LinearLayoutManager {
    public LinearManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
