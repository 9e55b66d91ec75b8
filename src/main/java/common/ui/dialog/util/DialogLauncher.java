package common.ui.dialog.util;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function1;
import reactive.lib.core.streams.Stream;

/** A dialog result's subscription (RxKotlin's subscribeBy) under the name the reward step uses. */
public final class DialogLauncher {

    @SuppressWarnings("rawtypes")
    public static Disposable launch(Stream stream, Function1 onError, kotlin.jvm.functions.Function0 onComplete, Function1 onNext, int mask) {
        return u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(stream, onError, onComplete, onNext, mask);
    }
}
