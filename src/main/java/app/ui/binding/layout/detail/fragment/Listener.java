package app.ui.binding.layout.detail.fragment;

/** A tap on a result selects it. */
public final class Listener {
    public final ResultListFragment fragment;

    public Listener(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(int position) {
        fragment.selectItem(position);
    }
}
