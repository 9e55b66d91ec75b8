package app.core.main.main.lottery;

import androidx.fragment.app.Fragment;

import ui.common.common.data.PrileNor;

public final class PageRoute extends PrileNor<Fragment> {
    public PageRoute(String path) {
        super(path);
    }
}
