package app.ui.base.internal;

/** kotlin's Lambda under this name. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {

    public BaseAction(int arity) {
        super(arity);
    }
}
