package app.expiry.cache.holder.common.cache;

import kotlin.coroutines.Continuation;

/** The refresh call behind the cached result; its owner sets the instance. */
public abstract class StringEncoder {
    public static final Companion Companion = new Companion();

    public abstract Object dispatch(Continuation<? super Boolean> continuation);

    public static final class Companion {
        public StringEncoder instance;

        public StringEncoder get() {
            return instance;
        }
    }
}
