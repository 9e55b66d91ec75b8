package runtime;

import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's Lazy), under a further name. */
public class ViewSetter extends app.coroutine.ViewSetter<Object> {

    public ViewSetter(Function0<?> initializer) {
        super(initializer);
    }
}
