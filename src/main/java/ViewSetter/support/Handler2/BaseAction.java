package ViewSetter.support.Handler2;

/** kotlin's Lambda (a function object of the given arity) under the name the code gives it. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {

    public BaseAction(int arity) {
        super(arity);
    }
}
