package app.suspense.sign.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** After an ad: the coins it gave go to the page. */
public class ClickCallback extends Lambda implements Function1 {
    public final app.suspense.ui.sign.dialog.ActionClickListener2 listener;
    public final int position;

    public ClickCallback(app.suspense.ui.sign.dialog.ActionClickListener2 listener, int position) {
        super(1);
        this.listener = listener;
        this.position = position;
    }

    @Override
    public Object invoke(Object coins) {
        listener.owner.setCoins(((Number) coins).intValue());
        return Unit.INSTANCE;
    }
}
