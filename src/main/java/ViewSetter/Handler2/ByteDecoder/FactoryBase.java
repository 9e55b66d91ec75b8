package ViewSetter.Handler2.ByteDecoder;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda, the base of a compiled lambda. */
public abstract class FactoryBase extends Lambda<Object> {
    public FactoryBase(int arity) {
        super(arity);
    }
}
