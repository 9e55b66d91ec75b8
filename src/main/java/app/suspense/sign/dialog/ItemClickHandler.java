package app.suspense.sign.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The shared handler of the SHOW ad: what the ad gave changes nothing. */
public final class ItemClickHandler extends Lambda implements Function1 {
    public static final ItemClickHandler INSTANCE = new ItemClickHandler();

    public ItemClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
