package app.ui.core.util.dialog;

import app.support.net.SpanUtils;

public final class DialogSetup {

    public static void init(Object dialog) {
        SpanUtils.applyBold(dialog);
    }
}
