package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

public final class SettingsClickListener extends EntryClickListener {
    public SettingsClickListener(MineFragment fragment) {
        super(fragment);
    }
}
