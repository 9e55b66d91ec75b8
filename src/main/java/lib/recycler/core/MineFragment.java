package lib.recycler.core;

/** RecyclerView's LinearLayoutManager under the settings list's name. */
public class MineFragment extends support.recyclerview.ListLayoutManager {

    public MineFragment(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
