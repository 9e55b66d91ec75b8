package lib.shared.common.internal.functions;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/** RxJava's default callbacks: an error nobody handles goes to RxJavaPlugins, completion does nothing. */
public final class SubscribeDefaults {
    public static final Consumer<Throwable> ON_ERROR = Functions.ON_ERROR_MISSING;
    public static final Action ON_COMPLETE = Functions.EMPTY_ACTION;
}
