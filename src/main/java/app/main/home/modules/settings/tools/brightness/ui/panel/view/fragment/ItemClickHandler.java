package app.main.home.modules.settings.tools.brightness.ui.panel.view.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A level picked in the list becomes the page's level and is applied. */
public final class ItemClickHandler implements Function1<Float, Unit> {
    public final BandTableA fragment;

    public ItemClickHandler(BandTableA fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Float level) {
        fragment.alpha = level;
        fragment.applyBrightness();
        return Unit.INSTANCE;
    }
}
