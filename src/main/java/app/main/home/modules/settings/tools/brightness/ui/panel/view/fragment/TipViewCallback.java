package app.main.home.modules.settings.tools.brightness.ui.panel.view.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on the tip hides it. */
public final class TipViewCallback implements Function0<Unit> {
    public final BandTableA fragment;

    public TipViewCallback(BandTableA fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        BandTableA.setTipViewVisible(fragment, false);
        return Unit.INSTANCE;
    }
}
