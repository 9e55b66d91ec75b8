package app.ui.view.toast.util;

/** kotlin's Lambda under the name its callers use. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {

    public BaseAction(int arity) {
        super(arity);
    }
}
