package app.core.common.base.base.internal;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import lib.async.AdShowFunction;

/**
 * Keeps a value made by its provider; the factory holds, weakly, the ad function that the value was
 * last made with. Active while its owner shows it.
 */
public class StateController {
    public final Function0<AdShowFunction> provider;
    public final Factory factory = new Factory();
    public boolean active;
    private Object value;

    public StateController(Function0<AdShowFunction> provider) {
        this.provider = provider;
    }

    public void setValue(Object value) {
        this.value = value;
        factory.reference = new WeakReference<>(provider.invoke());
    }

    public Object getValue() {
        return value;
    }

    public boolean isActive() {
        return active;
    }

    public static final class Factory {
        public WeakReference<AdShowFunction> reference;
    }
}
