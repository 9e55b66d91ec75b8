package lib.recycler.common;

/** RecyclerView's LinearLayoutManager under the sheet's name. */
public class ListLayoutManager extends support.recyclerview.ListLayoutManager {

    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
