package app.ui.main.mine.fragment;

public final class OptionClickListener extends EntryClickListener {
    public OptionClickListener(MineFragment fragment) {
        super(fragment);
    }
}
