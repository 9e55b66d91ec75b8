package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

public final class ProfileClickListener extends EntryClickListener {
    public ProfileClickListener(MineFragment fragment) {
        super(fragment);
    }
}
