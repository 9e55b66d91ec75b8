package support.core.ext.result;

import io.reactivex.disposables.Disposable;
import reactive.lib.core.streams.Stream;
import reactive.lib.core.subscribers.Subscriptions;
import runtime.jvm.functions.UnaryFunction;

/** A dialog result's subscription under the name the mine page uses. */
public final class ResultObservers extends Subscriptions {

    @SuppressWarnings("rawtypes")
    public static Disposable observe(Stream stream, UnaryFunction onError, UnaryFunction onComplete, UnaryFunction onNext, int mask) {
        return subscribe(stream, onError, onComplete, onNext, mask);
    }
}
