package app.ads.settings.core.lottery;

import androidx.fragment.app.Fragment;

import router.core.model.navigation.Route;

public final class PageRoute extends Route<Fragment> {
    public PageRoute(String path) {
        super(path);
    }
}
