package storage.data.local.result;

import app.core.common.base.adapter.base.SaveResult;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;

/** A store write; fold subscribes to it with its success and failure handlers. */
public final class StoreResult extends u648u634u64au637u633u648u637u639_2<SaveResult> {

    public StoreResult(Maybe<SaveResult> source) {
        super(source);
    }

    public Disposable fold(Consumer<?> onSuccess, Consumer<?> onError) {
        return عيييطعمطط(onSuccess, onError);
    }
}
