package app.common.ui.core.dialog.host.impl;

import app.ui.tip.TipView;

/** What the coin screens' dialog factory has made: the tip it shows. */
public final class DialogHost {
    public final TipView dialog = new TipView();
}
