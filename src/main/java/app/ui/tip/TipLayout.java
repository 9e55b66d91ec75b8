package app.ui.tip;

/** A page's tip area: the tip it shows. */
public final class TipLayout {
    public final TipView tipView = new TipView();
}
