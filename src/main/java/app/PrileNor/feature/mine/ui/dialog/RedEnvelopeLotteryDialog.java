package app.PrileNor.feature.mine.ui.dialog;

import app.framework.component.core.dialog.ResultDialog;

/** The mine page's red-envelope lottery dialog; it gives its result code when it closes. */
public class RedEnvelopeLotteryDialog extends ResultDialog<Integer> {
}
