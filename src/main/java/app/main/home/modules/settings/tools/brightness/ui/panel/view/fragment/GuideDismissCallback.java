package app.main.home.modules.settings.tools.brightness.ui.panel.view.fragment;

import app.main.home.modules.settings.tools.brightness.ui.helper.BrightnessFlags;
import runtime.internal.util.Supplier;

/** The guide's close: the guide is hidden and not shown again. */
public final class GuideDismissCallback implements Supplier {
    public final BandTableA fragment;

    public GuideDismissCallback(BandTableA fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        BrightnessFlags.showGuide = false;
        fragment.setGuideViewVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
