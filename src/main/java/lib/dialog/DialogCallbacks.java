package lib.dialog;

import kotlin.jvm.functions.Function1;
import reactive.lib.core.streams.Stream;

/** RxKotlin's subscribeBy on a dialog's result: each result is handed to onNext (mask: the handlers left out). */
public final class DialogCallbacks {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void register(Stream stream, Function1 onError, Function1 onComplete, Function1 onNext, int mask) {
        stream.source.subscribe(value -> onNext.invoke(value));
    }
}
