package injection;

import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's Lazy), under a further name. */
public class AnimationFragment<T> extends app.coroutine.ViewSetter<T> {

    public AnimationFragment(Function0<? extends T> initializer) {
        super(initializer);
    }
}
