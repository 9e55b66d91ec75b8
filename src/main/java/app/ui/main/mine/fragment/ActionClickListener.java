package app.ui.main.mine.fragment;

public final class ActionClickListener extends EntryClickListener {
    public ActionClickListener(MineFragment fragment) {
        super(fragment);
    }
}
