package lib.internal.Handler2;

import java.io.Serializable;

/** kotlin's Lambda under this name: a function object of the given arity. */
public abstract class FactoryBase implements Serializable {
    public final int arity;

    public FactoryBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
