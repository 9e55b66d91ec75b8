package app.meter.model;

import kotlin.Unit;
import app.ui.view.toast.functions.Consumer2;
import kotlin.jvm.internal.Lambda;

/** The meter's value listener until one is bound: it does nothing. */
final class DefaultValueListener extends Lambda<Object> implements Consumer2 {
    public static final DefaultValueListener INSTANCE = new DefaultValueListener();

    DefaultValueListener() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
