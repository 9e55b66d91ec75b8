package common.util.core.lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy under this name. */
public class ViewSetter extends lib.util.util.page.Lazies {

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
