package lib.base.core.delegates;

import ViewSetter.Dimens;
import ViewSetter.SyncMode;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy, as a ViewSetter.Dimens. */
public final class Utils {

    public static <T> Dimens<T> lazy(Function0<?> initializer) {
        return lazy(SyncMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public static <T> Dimens<T> lazy(SyncMode mode, Function0<?> initializer) {
        kotlin.Lazy<T> lazy = (kotlin.Lazy<T>) LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new Dimens<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
