package support.internal.util;

/** kotlin's Lambda under the name the result records use. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {

    protected BaseAction(int arity) {
        super(arity);
    }
}
