package app.meter.model;

import app.ui.view.Unit;
import app.ui.view.toast.functions.Consumer2;
import app.ui.view.toast.util.BaseAction;

/** The meter's value listener until one is bound: it does nothing. */
final class DefaultValueListener extends BaseAction implements Consumer2 {
    public static final DefaultValueListener INSTANCE = new DefaultValueListener();

    DefaultValueListener() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
