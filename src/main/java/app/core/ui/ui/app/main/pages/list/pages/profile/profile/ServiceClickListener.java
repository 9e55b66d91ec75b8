package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

public final class ServiceClickListener extends EntryClickListener {
    public ServiceClickListener(MineFragment fragment) {
        super(fragment);
    }
}
