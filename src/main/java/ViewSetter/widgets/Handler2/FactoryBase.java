package ViewSetter.widgets.Handler2;

import kotlin.jvm.internal.Lambda;

public abstract class FactoryBase extends Lambda<Object> {

    public FactoryBase(int arity) {
        super(arity);
    }
}
