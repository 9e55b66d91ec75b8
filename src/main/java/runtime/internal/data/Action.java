package runtime.internal.data;

/** kotlin's Lambda under this name. */
public abstract class Action extends runtime.jvm.internal.Lambda {

    public Action(int arity) {
        super(arity);
    }
}
