package lib.list.layout;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear list layout (LinearLayoutManager, whose context goes unused). */
public class MineFragment extends LinearLayoutManager {

    public MineFragment(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
