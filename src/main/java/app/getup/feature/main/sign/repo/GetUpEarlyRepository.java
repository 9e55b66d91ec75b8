package app.getup.feature.main.sign.repo;

import app.getup.history.GetUpEarlyDataBase;
import app.storage.core.kv.store.KeyValueStore;
import io.reactivex.rxjava3.core.Maybe;

/** Reads the morning sign-in record ("morning:sign:in:db") as the get-up page sees it. */
public final class GetUpEarlyRepository {

    public Maybe<GetUpEarlyDataBase> onCleared() {
        return KeyValueStore.INSTANCE.get("morning:sign:in:db", GetUpEarlyDataBase.class).source;
    }
}
