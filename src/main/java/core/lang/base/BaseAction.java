package core.lang.base;

import kotlin.jvm.functions.Function1;

/** A function of one argument (kotlin's Function1) whose body is named accept. */
public abstract class BaseAction implements Function1<Object, Object> {

    public abstract Object accept(Object value);

    @Override
    public Object invoke(Object value) {
        return accept(value);
    }
}
