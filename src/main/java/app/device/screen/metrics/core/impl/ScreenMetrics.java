package app.device.screen.metrics.core.impl;

import androidx.fragment.app.Fragment;

/** The screen metrics of a page: the page they are taken for. */
public final class ScreenMetrics {

    public final Fragment page;

    public ScreenMetrics(Fragment page) {
        this.page = page;
    }
}
