package app.movement.data;

import app.movement.model.MovementDb;
import app.storage.core.kv.store.KeyValueStore;
import io.reactivex.Observable;
import vendor.stream.Flow;

/** The movement history, kept in the app's JSON store under the movement store's key. */
public final class MovementRepository {

    /** Emits the stored history once; nothing when none is stored. */
    public Flow<MovementDb> history() {
        return new Flow<>(Observable.fromPublisher(
                KeyValueStore.INSTANCE.get("movement:db", MovementDb.class).source.toFlowable()));
    }
}
