package app.ui.main.mine.fragment;

public final class CaptionClickListener extends EntryClickListener {
    public CaptionClickListener(MineFragment fragment) {
        super(fragment);
    }
}
