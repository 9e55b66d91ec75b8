package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

public final class RecordClickListener extends EntryClickListener {
    public RecordClickListener(MineFragment fragment) {
        super(fragment);
    }
}
