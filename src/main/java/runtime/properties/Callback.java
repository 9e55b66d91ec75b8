package runtime.properties;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import runtime.reflect.ActionType;

/** kotlin's ObservableProperty: a delegated value that tells {@link #bindText} after each change. */
public abstract class Callback extends ObservableProperty<Object> {
    public Callback(Object initialValue) {
        super(initialValue);
    }

    /** Told after a change, with the old and the new value. */
    public abstract void bindText(ActionType type, Object oldValue, Object newValue);

    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        bindText((ActionType) property, oldValue, newValue);
    }

    /** The property's setter. */
    public final void onItemClick(Object thisRef, ActionType property, Object value) {
        setValue(thisRef, property, value);
    }
}
