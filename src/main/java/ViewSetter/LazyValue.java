package ViewSetter;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> extends runtime.LazyValue<T> {

    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
